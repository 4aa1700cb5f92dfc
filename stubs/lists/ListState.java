package lists;

import java.util.Collections;

import layout.MeasureResult;

// Stand-in for Compose foundation's LazyListState: holds the last layout info (empty until measured).
public class ListState {
    private ListLayoutInfo layoutInfo = new ListLayoutInfo(0, new MeasureResult() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }
    }, 0, Collections.emptyList());

    public ListLayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }
}
