package androidx.compose.foundation;

// Stand-in for Compose foundation's clickable node: v = enabled, w = onClick.
public class ClickableNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
}
