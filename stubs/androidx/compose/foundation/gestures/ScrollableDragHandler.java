// Stand-in for Compose foundation's scrollable drag handler.
package androidx.compose.foundation.gestures;

public class ScrollableDragHandler {
    public ScrollingLogic scrollingLogic;
}
