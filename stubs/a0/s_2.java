// Stand-in for Compose UI's PointerInputChange.
package a0;

public class s_2 {
}
