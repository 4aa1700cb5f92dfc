package androidx.compose.ui.text.font;

// Stand-in for Compose UI text's FontWeight.
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // There is no 1..1000 range check, unlike Compose, which throws outside that range.
        this.weight = weight;
    }
}
