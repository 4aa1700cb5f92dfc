package app.menu;

import content.ComposableLambda;

import core.UnitValue;

import functions.Fn2;

import internal.LambdaBase;

import lists.ListContentScope;

import runtime.Composer;
import runtime.RuntimeHelpers;

import scopes.ContentScope;

import widgets.MenuWidgets;

public final class ComposableChangeLambda extends LambdaBase implements Fn2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ComposableChangeLambda(int changed, MenuState first, MenuPositionProvider initialValue, ComposableLambda onDismiss, int changedFlags) {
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
                    Composer activeComposer = (Composer) composer;
                    ((Number) p2).intValue();
                    MenuState state = (MenuState) first;
                    MenuPositionProvider popUpContent = (MenuPositionProvider) second;
                    ComposableLambda child = (ComposableLambda) third;
                    int text1Args = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    MenuWidgets.popupItem(changed, state, popUpContent, child, activeComposer, text1Args);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer activeComposer = (Composer) composer;
                    ((Number) p2).intValue();
                    ListContentScope measurer = (ListContentScope) first;
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    MenuWidgets.listItem(measurer, second, changed, third, activeComposer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer activeComposer = (Composer) composer;
                    ((Number) p2).intValue();
                    ContentScope scope = (ContentScope) second;
                    ComposableLambda insets = (ComposableLambda) third;
                    int action = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    MenuWidgets.itemContent(first, changed, scope, insets, activeComposer, action);
                    return UnitValue.INSTANCE;
                }
        }
    }

    public ComposableChangeLambda(Object offset, int delta, ContentScope callback, ComposableLambda onAnimationEnd, int changedFlags) {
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
