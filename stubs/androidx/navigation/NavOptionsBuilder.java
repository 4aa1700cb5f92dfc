// Stand-in for Navigation's NavOptionsBuilder: a = anim builder, d = popUpTo id, e = popUpTo set.
package androidx.navigation;

public class NavOptionsBuilder {
    public final AnimBuilder animBuilder = new AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToSet;
}
