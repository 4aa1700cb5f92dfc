package androidx.compose.foundation.pager;

// Stand-in for a Compose foundation pager value holder.
public class PagerValueHolder {
    private float value;

    public float getValue() {
        return this.value;
    }
}
