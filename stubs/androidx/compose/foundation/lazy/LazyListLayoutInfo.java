package androidx.compose.foundation.lazy;

import java.util.List;

import androidx.compose.ui.layout.MeasureResult;

// Stand-in for Compose foundation's LazyListLayoutInfo (LazyListMeasureResult).
public class LazyListLayoutInfo {
    public final int viewportStartOffset;
    public final MeasureResult measureResult;
    public final int totalItemsCount;
    public final List visibleItemsInfo;

    public LazyListLayoutInfo(int viewportStartOffset, MeasureResult measureResult, int totalItemsCount, List visibleItemsInfo) {
        this.viewportStartOffset = viewportStartOffset;
        this.measureResult = measureResult;
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
    }
}
