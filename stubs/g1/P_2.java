// Stand-in for a Wear Compose parent that registers its children (b = the children list).
package g1;

public class P_2 {
    public final I.t_2 b = new I.t_2();
}
