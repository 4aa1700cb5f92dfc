// Stand-in for Compose animation's AnimationSpec.
package l;

public class h_2 {
}
