// Stand-in for Navigation's AnimBuilder: enter and exit animation resources.
package androidx.navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
