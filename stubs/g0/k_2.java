package g0;

// Stand-in for ComposeUiNode's node factory (Constructor).
public final class k_2 {
}
