// Stand-in for Compose UI text's TypefaceResult.Immutable.
package androidx.compose.ui.text.font;

public class TypefaceResultImmutable {
    public final Object value;
    public final boolean cacheable = true;

    public TypefaceResultImmutable(Object value) {
        this.value = value;
    }
}
