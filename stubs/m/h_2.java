// Stand-in for a Compose foundation clickable pointer-input node.
package m;

public class h_2 {
}
