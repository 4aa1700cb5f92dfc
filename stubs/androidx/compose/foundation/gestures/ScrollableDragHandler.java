// Stand-in for Compose foundation's scrollable drag handler: a = its ScrollingLogic.
package androidx.compose.foundation.gestures;

public class ScrollableDragHandler {
    public ScrollingLogic scrollingLogic;
}
