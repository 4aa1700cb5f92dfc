package androidx.compose.foundation;

// Stand-in for Compose foundation's clickable node.
public class ClickableNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
}
