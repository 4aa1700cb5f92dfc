package app.menu;

import collections.EmptyMap;

import core.UnitValue;

import functions.Fn0;
import functions.Fn3;

import internal.LambdaBase;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import lists.ItemScope;

import modifiers.Modifier;
import modifiers.ModifierRoot;

import placement.PlaceableLambda;

import runtime.Composer;
import runtime.ComposerEmpty;

import units.Constraints;

import widgets.MenuWidgets;

public final class ContentSlotLambda extends LambdaBase implements Fn3 {
    public final int kind;
    public final Object target;

    public ContentSlotLambda(Fn0 target) {
        super(3);
        this.kind = 2;
        this.target = (LambdaBase) target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope item = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    MenuState menuState = (MenuState) target;
                    if ((flags & 0b10001) == 0b10000 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changed(menuState);
                        Object nextSlot = composer.rememberedValue();
                        if (invalid || nextSlot == ComposerEmpty.EMPTY) {
                            SuggestionLayoutLambda heightProvider =
                                    new SuggestionLayoutLambda(menuState, 0);
                            ContentSlotLambda layoutLambda =
                                    new ContentSlotLambda(heightProvider);
                            nextSlot = androidx.compose.ui.layout.a_2.a(ModifierRoot.INSTANCE, layoutLambda);
                            composer.updateRememberedValue(nextSlot);
                        }
                        MenuWidgets.spacer((Modifier) nextSlot, composer);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ItemScope item = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    MenuState menuState = (MenuState) target;
                    if ((flags & 0b10001) == 0b10000 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changed(menuState);
                        Object nextSlot = composer.rememberedValue();
                        if (invalid || nextSlot == ComposerEmpty.EMPTY) {
                            SuggestionLayoutLambda heightProvider =
                                    new SuggestionLayoutLambda(menuState, 1);
                            ContentSlotLambda layoutLambda =
                                    new ContentSlotLambda(heightProvider);
                            nextSlot = androidx.compose.ui.layout.a_2.a(ModifierRoot.INSTANCE, layoutLambda);
                            composer.updateRememberedValue(nextSlot);
                        }
                        MenuWidgets.spacer((Modifier) nextSlot, composer);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable item = (Measurable) p2;
                    long constraints = ((Constraints) p3).packedValue;
                    int width = 0;
                    Fn0 value =
                            (Fn0) this.target;
                    int permittedHeight = ((Number) value.compute()).intValue();
                    Placeable placeable = item.measure(Constraints.copy(constraints, width, width, permittedHeight, permittedHeight, 3));

                    int index = 2;
                    PlaceableLambda placement = new PlaceableLambda(placeable, index);
                    return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placement);
                }
        }
    }

    public ContentSlotLambda(MenuState target, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
    }
}
