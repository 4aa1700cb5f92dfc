package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's SizeKt: FillWholeMaxWidth = fillMaxWidth().
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1f);

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    /**
     * Unlike Compose's size and width, no receiver modifier is chained.
     */
    public static androidx.compose.ui.Modifier size(float size) {
        return new SizeElement(size, size);
    }

    public static androidx.compose.ui.Modifier width(float width) {
        return new SizeElement(width, Float.NaN);
    }

    // Stand-in for Compose foundation's SizeElement (dp; NaN = unspecified).
    public static final class SizeElement implements androidx.compose.ui.Modifier {
        public final float width;
        public final float height;

        public SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
