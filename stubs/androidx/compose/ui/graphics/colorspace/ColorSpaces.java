package androidx.compose.ui.graphics.colorspace;

// Stand-in for Compose graphics' ColorSpaces.
public final class ColorSpaces {
    public static final ColorSpaces Srgb = new ColorSpaces("sRGB");

    public final String name;

    public ColorSpaces(String name) {
        this.name = name;
    }
}
