package r;

// Stand-in for a Compose foundation pager value holder: a() = its current value.
public class F_2 {
    private float value;

    public float a() {
        return this.value;
    }
}
