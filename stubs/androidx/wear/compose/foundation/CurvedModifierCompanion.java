package androidx.wear.compose.foundation;

// Stand-in for Wear Compose's CurvedModifier companion: a = the empty curved modifier.
public final class CurvedModifierCompanion {
    public static final Object EMPTY = new CurvedModifierCompanion();
}
