package s0;

// Stand-in for Compose UI text's FontWeight: g = Medium.
public final class l_2 {
    public static final l_2 g = new l_2(500);
    // f = Normal, h = Bold.
    public static final l_2 f = new l_2(400);
    public static final l_2 h = new l_2(700);

    public final int weight;
    // d = weight (the minified name).
    public final int d;

    public l_2(int weight) {
        this.weight = weight;
        this.d = weight;
    }
}
