package androidx.compose.ui.layout;

// Stand-in for Compose UI's MeasureResult.
public interface MeasureResult {
    int getWidth();

    int getHeight();

    // Places the children (placeChildren()); a result without children places nothing.
    default void placeChildren() {
    }
}
