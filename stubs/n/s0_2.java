// Stand-in for Compose foundation's scroll-delta accumulator: e = the pending delta.
package n;

public class s0_2 {
    public float e;
}
