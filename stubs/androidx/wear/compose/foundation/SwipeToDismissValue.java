// Stand-in for Wear Compose's SwipeToDismissValue.
package androidx.wear.compose.foundation;

public enum SwipeToDismissValue {
    Default,
    Dismissed
}
