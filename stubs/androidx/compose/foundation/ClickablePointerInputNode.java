// Stand-in for a Compose foundation clickable pointer-input node.
package androidx.compose.foundation;

public class ClickablePointerInputNode {
}
