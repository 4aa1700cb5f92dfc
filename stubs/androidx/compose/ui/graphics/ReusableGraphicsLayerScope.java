package androidx.compose.ui.graphics;

// Stand-in for Compose UI's ReusableGraphicsLayerScope: the layer properties a layer block sets.
public class ReusableGraphicsLayerScope {
    // h, f, b: the names of the setters of the other float properties (inferred).
    public int mutatedFields;
    public long transformOrigin;
    public long ambientShadowColor;
    public long spotShadowColor;
    public long size;
    public Object layoutDirection;
    public Object density;
    // The layer shape, or null for none; outline = shape.createOutline(size, layoutDirection, density).
    public Shape shape;
    public Object outline;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float alpha = 1.0f;
    private float translationX;
    private float translationY;
    private float shadowElevation;
    private float hValue;
    private float fValue;
    private float bValue;

    /**
     * Setters leave mutatedFields unchanged here; Compose sets a field's bit when its value
     * changes.
     */
    public void setScaleX(float value) {
        this.scaleX = value;
    }

    public void setScaleY(float value) {
        this.scaleY = value;
    }

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public void setTranslationX(float value) {
        this.translationX = value;
    }

    public void setTranslationY(float value) {
        this.translationY = value;
    }

    public void setShadowElevation(float value) {
        this.shadowElevation = value;
    }

    public void h(float value) {
        this.hValue = value;
    }

    public void f(float value) {
        this.fValue = value;
    }

    public void b(float value) {
        this.bValue = value;
    }

    // Stand-in for Compose UI's Shape.
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
