// Stand-in for Navigation's NavOptionsBuilder: a = anim builder, d = popUpTo id, e = popUpTo set.
package Z0;

public class H_2 {
    public final F_2 a = new F_2();
    public int d = -1;
    public boolean e;
}
