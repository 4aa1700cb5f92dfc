// Stand-in for a Compose foundation pointer-input handler.
package n;

public class h_2 {
}
