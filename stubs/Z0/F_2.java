// Stand-in for Navigation's AnimBuilder: a = enter, b = exit animation resources.
package Z0;

public class F_2 {
    public int a = -1;
    public int b = -1;
}
