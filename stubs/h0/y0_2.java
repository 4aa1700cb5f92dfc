// Stand-in for Compose UI's ViewConfiguration: a() = maximumFlingVelocity.
package h0;

public interface y0_2 {
    float a();
}
