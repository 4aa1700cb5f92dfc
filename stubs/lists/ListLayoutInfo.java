package lists;

import java.util.List;

import layout.MeasureResult;

// Stand-in for Compose foundation's LazyListLayoutInfo (LazyListMeasureResult).
public class ListLayoutInfo {
    public final int viewportStartOffset;
    public final MeasureResult measureResult;
    public final int totalItemsCount;
    public final List visibleItemsInfo;

    public ListLayoutInfo(int viewportStartOffset, MeasureResult measureResult, int totalItemsCount, List visibleItemsInfo) {
        this.viewportStartOffset = viewportStartOffset;
        this.measureResult = measureResult;
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
    }
}
