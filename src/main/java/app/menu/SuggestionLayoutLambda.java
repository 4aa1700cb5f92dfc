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

public final class SuggestionLayoutLambda extends Lambda implements Function0 {
    public final int kind;
    public final MenuState state;

    public SuggestionLayoutLambda(MenuState state, int kind) {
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
                    MenuState menuState = this.state;
                    MenuLayoutParams params = (MenuLayoutParams) menuState.paramsState.getValue();
                    int coerceAtLeast = 0;
                    if (params != null && params.valueProvider != null) {
                        MenuLayoutInfo info = menuState.getLayout();
                        MeasuredMenuLayout detailInfo;
                        if (info instanceof MeasuredMenuLayout) {
                            detailInfo = (MeasuredMenuLayout) info;
                        } else {
                            detailInfo = null;
                        }
                        if (!(detailInfo != null ? detailInfo.items : EmptyList.INSTANCE).isEmpty()) {
                            int anchorPosition = menuState.getLayout().topSpace() - params.itemSpacing;
                            if (anchorPosition >= 0) {
                                coerceAtLeast = anchorPosition;
                            }
                        }
                    }
                    return coerceAtLeast;
                }
            case 3:
                {
                    MenuState menuState = this.state;
                    MenuLayoutInfo info = menuState.getLayout();
                    MeasuredMenuLayout detailInfo;
                    if (info instanceof MeasuredMenuLayout) {
                        detailInfo = (MeasuredMenuLayout) info;
                    } else {
                        detailInfo = null;
                    }
                    Integer scrollIndex = detailInfo != null && detailInfo.reversed ? detailInfo.scrollIndex : null;
                    return scrollIndex != null ? scrollIndex : menuState.itemCount;
                }
            case 4:
                {
                    MenuState menuState = this.state;
                    MenuLayoutParams params = (MenuLayoutParams) menuState.paramsState.getValue();
                    if (params == null) {
                        return EmptyMenuLayout.INSTANCE;
                    }
                    int topContentPadding = params.contentOffset;
                    ValueProvider valueProvider = params.valueProvider;
                    int viewportHeight = params.viewportHeight;
                    int itemSpacing = params.itemSpacing;

                    LazyListLayoutInfo measuredMenu = menuState.listState.getLayoutInfo();
                    boolean reverseLayout = (Boolean) menuState.reverseLayoutState.getValue();
                    ArrayList availableSuggestions = new ArrayList();

                    boolean overscrollEnabled = reverseLayout || params.overscroll;

                    int viewStart = measuredMenu.viewportStartOffset;
                    MeasureResult suggestionListLayout = measuredMenu.measureResult;

                    int viewEnd = viewStart + topContentPadding;
                    int itemsCount = measuredMenu.totalItemsCount;
                    List suggestions = measuredMenu.visibleItemsInfo;
                    int count = suggestions.size();

                    // The last included item whose center is not past the middle of the viewport,
                    // or the first one that is.
                    Integer firstVisibleItemIndex = null;
                    for (int i = 0; i < count; i++) {
                        LazyListItemInfo item = (LazyListItemInfo) suggestions.get(i);
                        if (!MenuState.isExcluded(params, measuredMenu, item)) {
                            float adjustedCenter = itemSpacing / 2.0F + (item.offset - viewEnd + item.size);
                            firstVisibleItemIndex = i;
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
                        int height = params.viewportHeight;
                        MeasuredMenuItem measuredItem =
                                ListLayouts.measureItem(
                                        itemOffset,
                                        item,
                                        viewEnd,
                                        height,
                                        height / 2,
                                        params.edgePadding,
                                        params.layoutHelper,
                                        params.valueProvider,
                                        overscrollEnabled);

                        int firstItemExtent = measuredItem.extent;
                        availableSuggestions.add(measuredItem);
                        scrollIndex = measuredItem.index;
                        int itemScrollOffset = measuredItem.scrollOffset;
                        int firstItemOffset = item.offset;
                        scrollOffset = -itemScrollOffset;
                        int startingPosition = MathKt.roundToInt(itemScrollOffset - firstItemExtent / 2.0F
                                - (measuredItem.centerOffset - measuredItem.height / 2.0F)) + firstItemOffset;

                        // Measure the items before the first visible one, then the ones after it.
                        Iterator iterator = new IntProgression(firstVisibleItemIndex.intValue() - 1, 0, -1).iterator();
                        int lastPopulatedOffsetY = startingPosition - itemSpacing;
                        while (true) {
                            IntProgressionIterator progression = (IntProgressionIterator) iterator;
                            if (!progression.hasNext()) {
                                break;
                            }
                            int i = progression.nextInt();
                            if (lastPopulatedOffsetY >= viewEnd) {
                                LazyListItemInfo item1 = (LazyListItemInfo) suggestions.get(i);
                                if (!MenuState.isExcluded(params, measuredMenu, item1)) {
                                    int offsetY = lastPopulatedOffsetY - item1.size;
                                    int itemHeight = params.viewportHeight;
                                    MeasuredMenuItem measuredItem2 = ListLayouts.measureItem(
                                            offsetY,
                                            item1,
                                            viewEnd,
                                            itemHeight,
                                            itemHeight / 2,
                                            params.edgePadding,
                                            params.layoutHelper,
                                            params.valueProvider,
                                            overscrollEnabled);
                                    availableSuggestions.add(0, measuredItem2);
                                    lastPopulatedOffsetY = lastPopulatedOffsetY - measuredItem2.extent - itemSpacing;
                                }
                            }
                        }

                        Iterator iterator1 = RangesKt.until(firstVisibleItemIndex.intValue() + 1, suggestions.size()).iterator();
                        int nextOffsetY = startingPosition + firstItemExtent + itemSpacing;
                        while (true) {
                            IntProgressionIterator progression = (IntProgressionIterator) iterator1;
                            if (!progression.hasNext()) {
                                break;
                            }
                            int i = progression.nextInt();
                            if (nextOffsetY - viewportHeight <= viewEnd) {
                                LazyListItemInfo item1 = (LazyListItemInfo) suggestions.get(i);
                                if (!MenuState.isExcluded(params, measuredMenu, item1)) {
                                    int itemHeight = params.viewportHeight;
                                    MeasuredMenuItem measuredItem2 = ListLayouts.measureItem(
                                            nextOffsetY,
                                            item1,
                                            viewEnd,
                                            itemHeight,
                                            itemHeight / 2,
                                            params.edgePadding,
                                            params.layoutHelper,
                                            params.valueProvider,
                                            overscrollEnabled);
                                    availableSuggestions.add(measuredItem2);
                                    nextOffsetY = measuredItem2.extent + itemSpacing + nextOffsetY;
                                }
                            }
                        }
                    } else {
                        scrollOffset = 0;
                        scrollIndex = 0;
                    }
                    int count2;
                    if (valueProvider != null) {
                        count2 = itemsCount - 2;
                        if (count2 < 0) {
                            count2 = 0;
                        }
                    } else {
                        count2 = itemsCount;
                    }
                    Unit unit = Unit.INSTANCE;
                    boolean canDismiss = true;

                    if (!reverseLayout) {
                        if (valueProvider != null) {
                            if (suggestions.size() < 2) {
                                canDismiss = false;
                            } else if (suggestions.size() != 2
                                    && ((LazyListItemInfo) CollectionsKt.first(suggestions)).size <= 0) {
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
                                int viewEnd2 = viewportHeight / 2 - itemSpacing
                                        - (coercedValue != null ? coercedValue.size / 2 : 0);
                                if (viewEnd2 > 0) {
                                    ArrayList arrayList = new ArrayList(suggestions.size());
                                    int size2 = suggestions.size();
                                    for (int position = 0; position < size2; position++) {
                                        LazyListItemInfo value2 = (LazyListItemInfo) suggestions.get(position);
                                        int itemIndex = value2.index;
                                        if (itemIndex != 0 && itemIndex < coerceAtMost) {
                                            viewEnd2 = viewEnd2 - itemSpacing - value2.size;
                                        }
                                        arrayList.add(unit);
                                    }
                                }
                                if (viewEnd2 >= itemSpacing) {
                                    canDismiss = false;
                                }
                            }
                        }
                    } else if (menuState.selectionState.getValue() == null) {
                        canDismiss = false;
                    }

                    int firstVisibleItemIndexPlusOne = reverseLayout ? scrollIndex : 0;
                    int firstVisibleItemOffset = reverseLayout ? scrollOffset : 0;
                    suggestionListLayout.getWidth();
                    suggestionListLayout.getHeight();
                    suggestionListLayout.getWidth();
                    suggestionListLayout.getHeight();
                    int topPlaceholder;
                    if (valueProvider != null &&
                            (availableSuggestions.isEmpty()
                                    || ((MeasuredMenuItem) CollectionsKt.first(availableSuggestions)).index == 0)) {
                        int coerceAtMost = count2 - 1;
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
                            if (((MeasuredMenuItem) found).index == coerceAtMost) {
                                break;
                            }
                            index++;
                        }
                        MeasuredMenuItem placeholder = (MeasuredMenuItem) found;
                        int space = viewportHeight / 2 - itemSpacing - (placeholder != null ? placeholder.height / 2 : 0);
                        if (space > 0) {
                            ArrayList measuredItems = new ArrayList(availableSuggestions.size());
                            int size2 = availableSuggestions.size();
                            for (int position = 0; position < size2; position++) {
                                MeasuredMenuItem availableItem = (MeasuredMenuItem) availableSuggestions.get(position);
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
                    if (valueProvider != null
                            && !availableSuggestions.isEmpty()
                            && ((MeasuredMenuItem) CollectionsKt.last(availableSuggestions))
                            .index == count2 - 1) {
                        int lowerHalf = viewportHeight - viewportHeight / 2;
                        int lastHeight = ((MeasuredMenuItem) CollectionsKt.last(availableSuggestions))
                                .height;
                        bottomPlaceholder = lowerHalf - (lastHeight - lastHeight / 2);
                    } else {
                        bottomPlaceholder = 0;
                    }
                    return new MeasuredMenuLayout(availableSuggestions, count2,
                            firstVisibleItemIndexPlusOne, firstVisibleItemOffset, topPlaceholder,
                            bottomPlaceholder, canDismiss, reverseLayout);
                }
            default:
                {
                    MenuState menuState = this.state;
                    MenuLayoutParams params = (MenuLayoutParams) menuState.paramsState.getValue();
                    int coerceAtLeast = 0;
                    if (params != null && params.valueProvider != null) {
                        int anchorSize = menuState.getLayout().bottomSpace() - params.itemSpacing;
                        if (anchorSize >= 0) {
                            coerceAtLeast = anchorSize;
                        }
                    }
                    return coerceAtLeast;
                }
        }
    }
}
