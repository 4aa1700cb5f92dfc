/*
 * Supplies values the scaling list reads on demand, one per kind: the spacer heights stored on the
 * state, spacer heights derived from the current layout and MenuLayoutParams, an item count, and
 * the full ScalingLazyListLayoutInfo. For that layout info (kind 4), it takes the item straddling
 * the viewport's middle as an anchor. It measures the anchor with ListLayouts.measureItem, then
 * walks above and below it while items remain in view. It also derives the logical item count,
 * whether an initial scroll may proceed, and top and bottom placeholder heights based on half the
 * viewport.
 */
package app.menu;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import kotlin.math.MathKt;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import widgets.ListLayouts;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.wear.compose.foundation.lazy.AutoCenteringParams;
import androidx.wear.compose.foundation.lazy.DefaultScalingLazyListLayoutInfo;
import androidx.wear.compose.foundation.lazy.EmptyScalingLazyListLayoutInfo;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo;
import androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;

public final class SuggestionLayoutLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * state supplies the stored spacer heights, paramsState, the current layout and the underlying
     * list state that kind 4 reads.
     */
    public final ScalingLazyListState state;

    public SuggestionLayoutLambda(ScalingLazyListState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Number) this.state.topSpacerHeight.getValue()).intValue();
            case 1:
                return ((Number) this.state.bottomSpacerHeight.getValue()).intValue();
            case 2:
                {
                    ScalingLazyListState menuState = this.state;
                    MenuLayoutParams params = (MenuLayoutParams) menuState.paramsState.getValue();
                    int spacerHeight = 0;
                    // With no params, or no AutoCenteringParams in them, the top spacer is 0.
                    if (params != null && params.valueProvider != null) {
                        ScalingLazyListLayoutInfo layout = menuState.getLayout();
                        DefaultScalingLazyListLayoutInfo measuredLayout;
                        if (layout instanceof DefaultScalingLazyListLayoutInfo) {
                            measuredLayout = (DefaultScalingLazyListLayoutInfo) layout;
                        } else {
                            measuredLayout = null;
                        }
                        // An empty item list, or a layout that is not a
                        // DefaultScalingLazyListLayoutInfo, also leaves the spacer at 0.
                        if (!(measuredLayout != null ? measuredLayout.items : EmptyList.INSTANCE).isEmpty()) {
                            // The spacer takes the layout's top space minus one item spacing, kept
                            // only when not negative; e.g. topSpace 120 with spacing 4 gives 116,
                            // while topSpace 2 gives 0.
                            int topSpace = menuState.getLayout().topSpace() - params.itemSpacing;
                            if (topSpace >= 0) {
                                spacerHeight = topSpace;
                            }
                        }
                    }
                    return spacerHeight;
                }
            case 3:
                {
                    ScalingLazyListState menuState = this.state;
                    ScalingLazyListLayoutInfo layout = menuState.getLayout();
                    DefaultScalingLazyListLayoutInfo measuredLayout;
                    if (layout instanceof DefaultScalingLazyListLayoutInfo) {
                        measuredLayout = (DefaultScalingLazyListLayoutInfo) layout;
                    } else {
                        measuredLayout = null;
                    }
                    // Only a reversed default layout supplies its scrollIndex; any other layout
                    // falls back to the state's itemCount.
                    Integer scrollIndex = measuredLayout != null && measuredLayout.reversed ? measuredLayout.scrollIndex : null;
                    return scrollIndex != null ? scrollIndex : menuState.itemCount;
                }
            case 4:
                {
                    ScalingLazyListState menuState = this.state;
                    MenuLayoutParams params = (MenuLayoutParams) menuState.paramsState.getValue();
                    // Without params there is nothing to measure against, so the empty layout info
                    // is returned.
                    if (params == null) {
                        return EmptyScalingLazyListLayoutInfo.INSTANCE;
                    }
                    int extraPadding = params.contentOffset;
                    AutoCenteringParams valueProvider = params.valueProvider;
                    int viewportHeight = params.viewportHeight;
                    int itemSpacing = params.itemSpacing;

                    LazyListLayoutInfo layoutInfo = menuState.listState.getLayoutInfo();
                    boolean initialized = (Boolean) menuState.initializedState.getValue();
                    ArrayList availableSuggestions = new ArrayList();

                    // visible is passed to every measureItem call; it is true once the state is
                    // initialized or params.overscroll is set.
                    boolean visible = initialized || params.overscroll;

                    int viewStart = layoutInfo.viewportStartOffset;
                    MeasureResult suggestionListLayout = layoutInfo.measureResult;

                    // Item offsets are measured from this start, which adds the stored content
                    // offset to the viewport start offset.
                    int verticalAdjustment = viewStart + extraPadding;
                    int itemsCount = layoutInfo.totalItemsCount;
                    List suggestions = layoutInfo.visibleItemsInfo;
                    int count = suggestions.size();

                    // The last included item whose center is not past the middle of the viewport,
                    // or the first one that is.
                    Integer firstVisibleItemIndex = null;
                    // Example: a viewport of 400 makes the middle 200; with spacing 4 and start 0,
                    // an item at offset 0 of size 150 scores 152 and the scan continues, while the
                    // next item at offset 154 of size 100 scores 256 and becomes the anchor.
                    // Excluded items are never chosen.
                    for (int i = 0; i < count; i++) {
                        LazyListItemInfo item = (LazyListItemInfo) suggestions.get(i);
                        if (!ScalingLazyListState.isExcluded(params, layoutInfo, item)) {
                            float adjustedCenter = itemSpacing / 2.0F + (item.offset - verticalAdjustment + item.size);
                            firstVisibleItemIndex = i;
                            // viewportHeight / 2 is integer division, so an odd height of 401
                            // still gives 200.
                            float viewportCenter = viewportHeight / 2;
                            if (adjustedCenter > viewportCenter) {
                                break;
                            }
                        }
                    }
                    int scrollIndex;
                    int scrollOffset;
                    if (firstVisibleItemIndex != null) {
                        LazyListItemInfo item = (LazyListItemInfo) suggestions.get(firstVisibleItemIndex);
                        int itemOffset = item.offset;
                        ScalingLazyListItemInfo measuredItem =
                                ListLayouts.measureItem(
                                        itemOffset,
                                        item,
                                        verticalAdjustment,
                                        viewportHeight,
                                        viewportHeight / 2,
                                        params.edgePadding,
                                        params.layoutHelper,
                                        params.valueProvider,
                                        visible);

                        int firstItemExtent = measuredItem.extent;
                        availableSuggestions.add(measuredItem);
                        // scrollIndex comes from the measured item, and scrollOffset is its
                        // negated scroll offset; both are reported only once the state is
                        // initialized.
                        scrollIndex = measuredItem.index;
                        int itemScrollOffset = measuredItem.scrollOffset;
                        int firstItemOffset = item.offset;
                        scrollOffset = -itemScrollOffset;
                        // startingPosition adds the item's raw offset to its scroll offset minus
                        // half its extent, minus how far its center offset sits from half its
                        // height; e.g. scroll offset 10, extent 100, center offset 60 and height
                        // 90 give 10-50-15 = -55, so an item at 154 starts at 99.
                        int startingPosition = MathKt.roundToInt(itemScrollOffset - firstItemExtent / 2.0F
                                - (measuredItem.centerOffset - measuredItem.height / 2.0F)) + firstItemOffset;

                        // Measure the items before the first visible one, then the ones after it.
                        Iterator iterator = new IntProgression(firstVisibleItemIndex.intValue() - 1, 0, -1).iterator();
                        // Walking upward from the item just above the anchor, each included item
                        // is placed to end one spacing above the previous one and inserted at the
                        // front, which keeps the list in top-to-bottom order; the progression is
                        // empty when the anchor is the first item.
                        int lastPopulatedOffsetY = startingPosition - itemSpacing;
                        while (true) {
                            IntProgressionIterator progression = (IntProgressionIterator) iterator;
                            if (!progression.hasNext()) {
                                break;
                            }
                            int i = progression.nextInt();
                            // Once the running offset rises above the start, the remaining earlier
                            // items are skipped, although the loop still visits them.
                            if (lastPopulatedOffsetY >= verticalAdjustment) {
                                LazyListItemInfo previousItem = (LazyListItemInfo) suggestions.get(i);
                                if (!ScalingLazyListState.isExcluded(params, layoutInfo, previousItem)) {
                                    int offsetY = lastPopulatedOffsetY - previousItem.size;
                                    ScalingLazyListItemInfo measuredPrevious = ListLayouts.measureItem(
                                            offsetY,
                                            previousItem,
                                            verticalAdjustment,
                                            viewportHeight,
                                            viewportHeight / 2,
                                            params.edgePadding,
                                            params.layoutHelper,
                                            params.valueProvider,
                                            visible);
                                    availableSuggestions.add(0, measuredPrevious);
                                    lastPopulatedOffsetY = lastPopulatedOffsetY - measuredPrevious.extent - itemSpacing;
                                }
                            }
                        }

                        Iterator nextIterator = RangesKt.until(firstVisibleItemIndex.intValue() + 1, suggestions.size()).iterator();
                        // Later items start one anchor extent plus one spacing below the anchor's
                        // starting position.
                        int nextOffsetY = startingPosition + firstItemExtent + itemSpacing;
                        while (true) {
                            IntProgressionIterator progression = (IntProgressionIterator) nextIterator;
                            if (!progression.hasNext()) {
                                break;
                            }
                            int i = progression.nextInt();
                            // An item is added only while its start lies within one viewport
                            // height of the start; e.g. a start of 0 and a viewport of 400 admit
                            // offsets up to 400.
                            if (nextOffsetY - viewportHeight <= verticalAdjustment) {
                                LazyListItemInfo nextItem = (LazyListItemInfo) suggestions.get(i);
                                if (!ScalingLazyListState.isExcluded(params, layoutInfo, nextItem)) {
                                    ScalingLazyListItemInfo measuredNext = ListLayouts.measureItem(
                                            nextOffsetY,
                                            nextItem,
                                            verticalAdjustment,
                                            viewportHeight,
                                            viewportHeight / 2,
                                            params.edgePadding,
                                            params.layoutHelper,
                                            params.valueProvider,
                                            visible);
                                    availableSuggestions.add(measuredNext);
                                    nextOffsetY = measuredNext.extent + itemSpacing + nextOffsetY;
                                }
                            }
                        }
                    } else {
                        // When no visible item is included, the scroll position defaults to index
                        // 0 and offset 0.
                        scrollOffset = 0;
                        scrollIndex = 0;
                    }
                    int totalItemsCount;
                    // With auto-centering the reported count is two fewer than the underlying
                    // total and never below zero, e.g. 7 gives 5 and 1 gives 0.
                    if (valueProvider != null) {
                        totalItemsCount = itemsCount - 2;
                        if (totalItemsCount < 0) {
                            totalItemsCount = 0;
                        }
                    } else {
                        totalItemsCount = itemsCount;
                    }
                    Unit unit = Unit.INSTANCE;
                    boolean readyForInitialScroll = true;

                    // readyForInitialScroll starts true. Before initialization with
                    // auto-centering, it is cleared when fewer than two items are visible or when
                    // the space check below still leaves room. After initialization, it is cleared
                    // while no selection is stored.
                    if (!initialized) {
                        if (valueProvider != null) {
                            if (suggestions.size() < 2) {
                                readyForInitialScroll = false;
                            } else if (suggestions.size() != 2
                                    && ((LazyListItemInfo) CollectionsKt.first(suggestions)).size <= 0) {
                                // The reference index is min(itemsCount - 2, 2).
                                int coerceAtMost = itemsCount - 2;
                                if (2 <= coerceAtMost) {
                                    coerceAtMost = 2;
                                }
                                int size1 = suggestions.size();
                                int index = 0;
                                Object found;
                                while (true) {
                                    if (index >= size1) {
                                        found = null;
                                        break;
                                    }
                                    found = suggestions.get(index);
                                    if (((LazyListItemInfo) found).index == coerceAtMost) {
                                        break;
                                    }
                                    index++;
                                }
                                LazyListItemInfo coercedValue = (LazyListItemInfo) found;
                                // Example: viewport 400, spacing 4 and a reference item of size 60
                                // give 200-4-30 = 166; a visible item of index 1 and size 50
                                // lowers this to 112, which is at least the spacing, so the scroll
                                // is not ready. Index 0 is never subtracted here.
                                int space = viewportHeight / 2 - itemSpacing
                                        - (coercedValue != null ? coercedValue.size / 2 : 0);
                                if (space > 0) {
                                    ArrayList arrayList = new ArrayList(suggestions.size());
                                    int size2 = suggestions.size();
                                    for (int position = 0; position < size2; position++) {
                                        LazyListItemInfo visibleItem = (LazyListItemInfo) suggestions.get(position);
                                        int itemIndex = visibleItem.index;
                                        if (itemIndex != 0 && itemIndex < coerceAtMost) {
                                            space = space - itemSpacing - visibleItem.size;
                                        }
                                        arrayList.add(unit);
                                    }
                                }
                                if (space >= itemSpacing) {
                                    readyForInitialScroll = false;
                                }
                            }
                        }
                    } else if (menuState.selectionState.getValue() == null) {
                        readyForInitialScroll = false;
                    }

                    // Before initialization the center index and offset are reported as 0,
                    // whatever the anchor was.
                    int centerItemIndex = initialized ? scrollIndex : 0;
                    int centerItemScrollOffset = initialized ? scrollOffset : 0;
                    suggestionListLayout.getWidth();
                    suggestionListLayout.getHeight();
                    suggestionListLayout.getWidth();
                    suggestionListLayout.getHeight();
                    int topPlaceholder;
                    // A top placeholder is computed only with auto-centering, and only when the
                    // measured items are empty or start at index 0.
                    if (valueProvider != null &&
                            (availableSuggestions.isEmpty()
                                    || ((ScalingLazyListItemInfo) CollectionsKt.first(availableSuggestions)).index == 0)) {
                        // The reference is index min(totalItemsCount - 1, 1); when no measured
                        // item has that index, only half the viewport and one spacing are counted.
                        int coerceAtMost = totalItemsCount - 1;
                        if (1 <= coerceAtMost) {
                            coerceAtMost = 1;
                        }
                        int size1 = availableSuggestions.size();
                        int index = 0;
                        Object found;
                        while (true) {
                            if (index >= size1) {
                                found = null;
                                break;
                            }
                            found = availableSuggestions.get(index);
                            if (((ScalingLazyListItemInfo) found).index == coerceAtMost) {
                                break;
                            }
                            index++;
                        }
                        ScalingLazyListItemInfo placeholder = (ScalingLazyListItemInfo) found;
                        // Example: viewport 400, spacing 4 and a reference height of 60 give 166;
                        // a measured index-0 item of height 40 lowers this to 122, and the
                        // placeholder becomes 122 + 4 = 126. Unlike the readiness check, index 0
                        // counts here, and a result below zero becomes zero.
                        int space = viewportHeight / 2 - itemSpacing - (placeholder != null ? placeholder.height / 2 : 0);
                        if (space > 0) {
                            ArrayList measuredItems = new ArrayList(availableSuggestions.size());
                            int size2 = availableSuggestions.size();
                            for (int position = 0; position < size2; position++) {
                                ScalingLazyListItemInfo availableItem = (ScalingLazyListItemInfo) availableSuggestions.get(position);
                                if (availableItem.index < coerceAtMost) {
                                    space = space - itemSpacing - availableItem.height;
                                }
                                measuredItems.add(unit);
                            }
                        }
                        topPlaceholder = space + itemSpacing;
                        if (topPlaceholder < 0) {
                            topPlaceholder = 0;
                        }
                    } else {
                        topPlaceholder = 0;
                    }
                    int bottomPlaceholder;
                    // A bottom placeholder applies only with auto-centering, and only when the
                    // last measured item is the last logical item.
                    if (valueProvider != null
                            && !availableSuggestions.isEmpty()
                            && ((ScalingLazyListItemInfo) CollectionsKt.last(availableSuggestions))
                            .index == totalItemsCount - 1) {
                        int lowerHalf = viewportHeight - viewportHeight / 2;
                        int lastHeight = ((ScalingLazyListItemInfo) CollectionsKt.last(availableSuggestions))
                                .height;
                        // Rounded-up halves are used: a viewport of 401 gives 201, and a last
                        // height of 61 takes away 31, leaving 170; this value is not clamped at
                        // zero.
                        bottomPlaceholder = lowerHalf - (lastHeight - lastHeight / 2);
                    } else {
                        bottomPlaceholder = 0;
                    }
                    // The measured items arrive in top-to-bottom order because earlier items were
                    // inserted at the front.
                    return new DefaultScalingLazyListLayoutInfo(availableSuggestions, totalItemsCount,
                            centerItemIndex, centerItemScrollOffset, topPlaceholder,
                            bottomPlaceholder, readyForInitialScroll, initialized);
                }
            default:
                {
                    ScalingLazyListState menuState = this.state;
                    MenuLayoutParams params = (MenuLayoutParams) menuState.paramsState.getValue();
                    int spacerHeight = 0;
                    // Mirrors kind 2 for the bottom: the bottom space minus one spacing when
                    // params with AutoCenteringParams exist and the result is not negative,
                    // otherwise 0; unlike kind 2, it does not require a default layout with items.
                    if (params != null && params.valueProvider != null) {
                        int bottomSpace = menuState.getLayout().bottomSpace() - params.itemSpacing;
                        if (bottomSpace >= 0) {
                            spacerHeight = bottomSpace;
                        }
                    }
                    return spacerHeight;
                }
        }
    }
}
