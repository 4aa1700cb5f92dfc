package androidx.compose.foundation;

// Stand-in for Compose foundation's verticalScroll modifier factory over a ScrollState.
public final class d {
    public final m.c0_2 state;

    public d(m.c0_2 state) {
        this.state = state;
    }
}
