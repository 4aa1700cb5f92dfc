// Stand-in for Navigation's NavOptionsBuilder: a = anim builder, d = popUpTo id, e = popUpTo set.
package androidx.navigation;

public class NavOptionsBuilder {
    public final AnimBuilder a = new AnimBuilder();
    public int d = -1;
    public boolean e;
}
