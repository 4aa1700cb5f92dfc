// Stand-in for Compose foundation's ScrollScope: scrollBy(delta) returns the consumed part.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
