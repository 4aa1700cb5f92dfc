package androidx.compose.foundation;

// Stand-in for Compose foundation's verticalScroll modifier factory over a ScrollState.
public final class VerticalScrollModifierFactory {
    public final ScrollState state;

    public VerticalScrollModifierFactory(ScrollState state) {
        this.state = state;
    }
}
