package androidx.wear.compose.foundation;

// Stand-in for Wear Compose's CurvedModifier companion: EMPTY = the empty curved modifier.
public final class CurvedModifierCompanion {
    public static final Object EMPTY = new CurvedModifierCompanion();
}
