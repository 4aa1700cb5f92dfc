// Stand-in for Compose UI's PointerInputChange.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
