// Stand-in for Compose UI's IntOffset (boxed): a = the packed value.
package z0;

public class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
