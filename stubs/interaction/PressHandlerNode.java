package interaction;

// Stand-in for Compose foundation's clickable node: its onClick, or null.
public class PressHandlerNode {
    public kotlin.jvm.functions.Function0 onClick;
}
