// Stand-in for Compose UI text's TypefaceResult.Immutable: value, e = cacheable.
package s0;

public class q_2 {
    public final Object value;
    public final boolean e = true;

    public q_2(Object value) {
        this.value = value;
    }
}
