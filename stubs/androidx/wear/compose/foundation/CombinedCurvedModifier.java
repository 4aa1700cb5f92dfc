package androidx.wear.compose.foundation;

import java.util.List;

// Stand-in for Wear Compose's combined CurvedModifier.
public class CombinedCurvedModifier {
    public final List<Object> elements;

    public CombinedCurvedModifier(List<Object> a) {
        this.elements = a;
    }
}
