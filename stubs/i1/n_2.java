// Stand-in for Wear Compose's rotary scroll state: d_2 = the last animated value, b = animating.
package i1;

public class n_2 {
    public float d_2;
    public boolean b;
}
