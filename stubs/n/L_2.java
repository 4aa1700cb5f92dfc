// Stand-in for Compose foundation's ScrollScope: a(delta) = scrollBy(delta), returns the consumed part.
package n;

public interface L_2 {
    float a(float delta);
}
