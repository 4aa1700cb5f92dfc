package androidx.compose.foundation;

// Stand-in for Compose foundation's clickable node: enabled, and its onClick, or null.
public class ClickableNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;
}
