// Stand-in for Navigation's AnimBuilder: a = enter, b = exit animation resources.
package androidx.navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
