// Stand-in for Wear Compose's SwipeToDismissValue.
package g1;

public enum a0_2 {
    Default,
    Dismissed
}
