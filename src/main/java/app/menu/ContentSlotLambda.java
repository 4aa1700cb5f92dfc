/*
 * Serves both as lazy-list item content and as the measure block behind that content. Kinds 0 and
 * 1 compose a Spacer whose remembered layout modifier wraps a kind 2 instance. That instance sizes
 * the spacer to a height read from a SuggestionLayoutLambda on the same ScalingLazyListState: kind
 * 0 reads the top spacer height and kind 1 the bottom. The height provider is called each time the
 * measure block runs, so a new spacer height does not need a new modifier.
 */
package app.menu;

import kotlin.collections.MapsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import placement.PlaceableLambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;

import androidx.compose.ui.unit.Constraints;

import screens.LayoutKt;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;

public final class ContentSlotLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * target is the ScalingLazyListState for kinds 0 and 1 and the height provider for kind 2.
     */
    public final Object target;

    public ContentSlotLambda(Function0 heightProvider) {
        super(3);
        this.kind = 2;
        this.target = (Lambda) heightProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int flags = ((Number) p3).intValue();
                    ScalingLazyListState menuState = (ScalingLazyListState) target;
                    // Bit 4 set with bit 0 clear lets an unchanged call skip when the composer
                    // allows it; e.g. flags 16 may skip, while flags 17 always composes.
                    if ((flags & 0b10001) == 0b10000 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is cached in the composer's remembered slot and rebuilt
                        // only when menuState differs from the last composition or nothing is
                        // stored yet.
                        boolean invalid = composer.changed(menuState);
                        Object nextSlot = composer.rememberedValue();
                        if (invalid || nextSlot == ComposerCompanion.EMPTY) {
                            SuggestionLayoutLambda heightProvider =
                                    new SuggestionLayoutLambda(menuState, 0);
                            ContentSlotLambda layoutLambda =
                                    new ContentSlotLambda(heightProvider);
                            nextSlot = LayoutModifiers.layout(Modifier.Companion, layoutLambda);
                            composer.updateRememberedValue(nextSlot);
                        }
                        LayoutKt.Spacer((Modifier) nextSlot, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int flags = ((Number) p3).intValue();
                    ScalingLazyListState menuState = (ScalingLazyListState) target;
                    if ((flags & 0b10001) == 0b10000 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changed(menuState);
                        Object nextSlot = composer.rememberedValue();
                        if (invalid || nextSlot == ComposerCompanion.EMPTY) {
                            // Same as kind 0, except that the provider reads the bottom spacer
                            // height.
                            SuggestionLayoutLambda heightProvider =
                                    new SuggestionLayoutLambda(menuState, 1);
                            ContentSlotLambda layoutLambda =
                                    new ContentSlotLambda(heightProvider);
                            nextSlot = LayoutModifiers.layout(Modifier.Companion, layoutLambda);
                            composer.updateRememberedValue(nextSlot);
                        }
                        LayoutKt.Spacer((Modifier) nextSlot, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    long constraints = ((Constraints) p3).packedValue;
                    Function0 heightProvider =
                            (Function0) this.target;
                    int permittedHeight = ((Number) heightProvider.invoke()).intValue();
                    // Minimum and maximum height both become the provided height, so the child is
                    // measured at exactly that height; e.g. a provider returning 48 gives a
                    // 48px-tall spacer.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, permittedHeight, permittedHeight, 3));

                    PlaceableLambda placement = new PlaceableLambda(placeable, 2);
                    // The layout takes the child's measured size, so the provided height sets the
                    // height of the item's slot.
                    return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), placement);
                }
        }
    }

    /**
     * Any kind other than 0 or 1 sends invoke to the measure branch, which casts target to
     * Function0.
     */
    public ContentSlotLambda(ScalingLazyListState target, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
    }
}
