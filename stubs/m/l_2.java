package m;

// Stand-in for Compose foundation's clickable node: v = enabled, w = onClick.
public class l_2 {
    public boolean v;
    public kotlin.jvm.functions.Function0 w;
}
