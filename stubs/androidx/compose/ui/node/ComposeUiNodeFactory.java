package androidx.compose.ui.node;

// Stand-in for ComposeUiNode's node factory (Constructor).
public final class ComposeUiNodeFactory {
}
