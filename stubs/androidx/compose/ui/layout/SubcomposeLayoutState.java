package androidx.compose.ui.layout;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

// Stand-in for Compose UI's SubcomposeLayoutState.
public class SubcomposeLayoutState {
    private final LayoutNodeSubcompositionsState state = new LayoutNodeSubcompositionsState();

    public LayoutNodeSubcompositionsState state() {
        return this.state;
    }
}
