package lists;

import java.util.Collections;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

// Stand-in for Compose foundation's LazyListState: holds the last layout info (empty until measured).
public class ListState {
    /**
     * Never updated here, unlike LazyListState after each measure.
     */
    private LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo(0, new MeasureResult() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }
    }, 0, Collections.emptyList());

    public LazyListLayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }
}
