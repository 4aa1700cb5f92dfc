package androidx.compose.ui.semantics;

// Stand-in for the delegated-properties array of Compose UI's SemanticsPropertiesKt (read, not used).
public final class SemanticsPropertiesKt {
    public static final Object[] delegatedProperties = new Object[11];
}
