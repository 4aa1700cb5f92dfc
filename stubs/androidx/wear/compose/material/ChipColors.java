package androidx.wear.compose.material;

// Stand-in for Wear Compose Material's ChipColors.
public final class ChipColors {
    public final String name;

    public ChipColors(String name) {
        this.name = name;
    }
}
