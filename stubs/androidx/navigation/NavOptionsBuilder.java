// Stand-in for Navigation's NavOptionsBuilder.
package androidx.navigation;

public class NavOptionsBuilder {
    public final AnimBuilder animBuilder = new AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToSet;
}
