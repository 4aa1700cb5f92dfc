/*
 * Replays one of three list composables from ScalingLazyColumnKt with arguments captured at
 * construction; it is a function of a composer and flags that a recompose scope can call. Each
 * constructor fixes kind: 0 for popupItem, 1 for listItem and 2 for itemContent. The switch then
 * reads first, second and third with the types that constructor stored. Every branch sets the
 * lowest bit of changedFlags and passes the result through updateChangedFlags.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lists.ListContentScope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import scopes.ContentScope;

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScopeImpl;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;

public final class ComposableChangeLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * index is passed unchanged to whichever composable kind selects.
     */
    public final int index;
    /**
     * first, second and third hold the state, item scope and content for kind 0; the scope, key
     * and content for kind 1; and the key, scope and content for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * Kind 0: replays popupItem for this item index with its list state, item scope and content.
     */
    public ComposableChangeLambda(int index, ScalingLazyListState state, ScalingLazyListItemScopeImpl itemScope, ComposableLambdaImpl content, int changedFlags) {
        super(2);
        kind = 0;
        this.index = index;
        this.first = state;
        this.second = itemScope;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl activeComposer = (ComposerImpl) composer;
                    ((Number) p2).intValue();
                    ScalingLazyListState state = (ScalingLazyListState) first;
                    ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ScalingLazyColumnKt.popupItem(index, state, itemScope, content, activeComposer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl activeComposer = (ComposerImpl) composer;
                    ((Number) p2).intValue();
                    ListContentScope scope = (ListContentScope) first;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ScalingLazyColumnKt.listItem(scope, second, index, third, activeComposer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl activeComposer = (ComposerImpl) composer;
                    ((Number) p2).intValue();
                    ContentScope scope = (ContentScope) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ScalingLazyColumnKt.itemContent(first, index, scope, content, activeComposer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2: replays itemContent; the key is stored in first and the scope in second, and the
     * default branch reads them in that order.
     */
    public ComposableChangeLambda(Object key, int index, ContentScope scope, ComposableLambdaImpl content, int changedFlags) {
        super(2);
        kind = 2;
        this.first = key;
        this.index = index;
        this.second = scope;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: replays listItem; the scope is stored in first and the key in second, the reverse of
     * the kind 2 layout.
     */
    public ComposableChangeLambda(ListContentScope scope, Object key, int index, Object content, int changedFlags) {
        super(2);
        kind = 1;
        this.first = scope;
        this.second = key;
        this.index = index;
        this.third = content;
        this.changedFlags = changedFlags;
    }
}
