package app.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lists.ListContentScope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import scopes.ContentScope;

import widgets.MenuWidgets;

public final class ComposableChangeLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ComposableChangeLambda(int changed, MenuState first, MenuPositionProvider initialValue, ComposableLambdaImpl onDismiss, int changedFlags) {
        super(2);
        kind = 0;
        this.changed = changed;
        this.first = first;
        this.second = initialValue;
        this.third = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl activeComposer = (ComposerImpl) composer;
                    ((Number) p2).intValue();
                    MenuState state = (MenuState) first;
                    MenuPositionProvider popUpContent = (MenuPositionProvider) second;
                    ComposableLambdaImpl child = (ComposableLambdaImpl) third;
                    int text1Args = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MenuWidgets.popupItem(changed, state, popUpContent, child, activeComposer, text1Args);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl activeComposer = (ComposerImpl) composer;
                    ((Number) p2).intValue();
                    ListContentScope measurer = (ListContentScope) first;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MenuWidgets.listItem(measurer, second, changed, third, activeComposer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl activeComposer = (ComposerImpl) composer;
                    ((Number) p2).intValue();
                    ContentScope scope = (ContentScope) second;
                    ComposableLambdaImpl insets = (ComposableLambdaImpl) third;
                    int action = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MenuWidgets.itemContent(first, changed, scope, insets, activeComposer, action);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposableChangeLambda(Object offset, int delta, ContentScope callback, ComposableLambdaImpl onAnimationEnd, int changedFlags) {
        super(2);
        kind = 2;
        this.first = offset;
        this.changed = delta;
        this.second = callback;
        this.third = onAnimationEnd;
        this.changedFlags = changedFlags;
    }

    public ComposableChangeLambda(ListContentScope measurer, Object constraints, int springConstant, Object composable, int changedFlags) {
        super(2);
        kind = 1;
        this.first = measurer;
        this.second = constraints;
        this.changed = springConstant;
        this.third = composable;
        this.changedFlags = changedFlags;
    }
}
