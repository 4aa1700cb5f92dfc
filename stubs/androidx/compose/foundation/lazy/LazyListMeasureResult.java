package androidx.compose.foundation.lazy;

// Stand-in for Compose foundation's LazyListMeasureResult.
public class LazyListMeasureResult {
    // tryToApplyScrollWithoutRemeasure(delta, updateAnimations): the stand-in result always needs a remeasure.
    public boolean tryToApplyScrollWithoutRemeasure(int delta, boolean updateAnimations) {
        return false;
    }
}
