package m0;

// Stand-in for Compose UI's AccessibilityAction.
public class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
