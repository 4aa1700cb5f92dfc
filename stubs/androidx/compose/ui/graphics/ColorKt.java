package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

// Stand-in for Compose graphics' Color factories: Color(red, green, blue, alpha, colorSpace) for sRGB.
public final class ColorKt {
    /**
     * Ignores colorSpace; Compose packs non-sRGB differently.
     */
    public static long Color(float red, float green, float blue, float alpha, ColorSpaces colorSpace) {
        int argb = ((int) (alpha * 255.0F + 0.5F) << 24) | ((int) (red * 255.0F + 0.5F) << 16)
                | ((int) (green * 255.0F + 0.5F) << 8) | (int) (blue * 255.0F + 0.5F);
        return ((long) argb) << 32;
    }

    // Color(argb: Long).
    public static long Color(long argb) {
        return argb << 32;
    }
}
