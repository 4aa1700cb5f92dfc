package g0;

// Stand-in for ComposeUiNode.Companion (the instance a).
public final class g_2 {
    public static final g_2 a = new g_2();
}
