package androidx.wear.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ArrangementVertical;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function1;

import lists.ListContentScope;

import androidx.compose.ui.AlignmentHorizontal;

import scopes.ContentScope;

import theme.MenuColors;

import androidx.compose.ui.unit.Constraints;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope;

// Stand-in for Wear Compose foundation's ScalingLazyColumn and its item helpers.
public final class ScalingLazyColumnKt {
    // ScalingLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, scalingParams, autoCentering, rotaryScrollableBehavior, content).
    // The items are composed in order into a "List" node; nothing scrolls or scales.
    public static void ScalingLazyColumn(Modifier modifier, ScalingLazyListState state, PaddingValues contentPadding,
            ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, ScalingParams scalingParams,
            AutoCenteringParams autoCentering, MenuColors colors, Function1 content, ComposerImpl composer, int changed) {
        // state, contentPadding, verticalArrangement and autoCentering are ignored here, whereas
        // the library's column lays its items out by them.
        composer.startNode("List");
        ScalingLazyListScope scope = new ScalingLazyListScope();
        content.invoke(scope);
        ScalingLazyListItemScope itemScope = new ScalingLazyListItemScope() {
        };
        int position = 0;
        // Every item is composed at once, unlike ScalingLazyColumn, which composes only the items
        // near the viewport.
        for (ScalingLazyListScope.Entry entry : scope.entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.key != null ? entry.key.invoke(Integer.valueOf(index)) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : position);
                if (entry.single) {
                    ((kotlin.jvm.functions.Function3) entry.content).invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(itemScope, Integer.valueOf(index), composer, Integer.valueOf(0));
                }
                composer.end(false);
                position++;
            }
        }
        composer.end(true);
    }

    // Constraints.offset(horizontal, vertical): moves the min and max bounds, never below 0;
    // an infinite max stays infinite.
    public static long offsetConstraints(long constraints, int horizontal, int vertical) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        return Constraints.copy(constraints,
                Math.max(0, Constraints.getMinWidth(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, Constraints.getMinHeight(constraints) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical),
                0);
    }

    // ScalingLazyColumnItemWrapper(index, state, itemScope, content). Nothing is composed yet.
    public static void popupItem(int index, ScalingLazyListState state, ScalingLazyListItemScopeImpl itemScope,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
    }

    // A lazy-layout item of the LazyColumn (scope, key, index, content). Nothing is composed yet.
    public static void listItem(ListContentScope scope, Object key, int index, Object content,
            ComposerImpl composer, int changed) {
    }

    // A pinnable lazy-layout item's content (key, index, pinned items, content). Nothing is composed yet.
    public static void itemContent(Object key, int index, ContentScope scope, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
    }
}
