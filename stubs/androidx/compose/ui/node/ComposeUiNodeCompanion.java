package androidx.compose.ui.node;

// Stand-in for ComposeUiNode.Companion.
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
