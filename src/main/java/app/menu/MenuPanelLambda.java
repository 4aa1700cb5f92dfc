/*
 * Composes the scaling menu list inside a BoxWithConstraints. From the box constraints, density,
 * layout direction and reduce-motion setting it derives an extra padding, per-item constraints and
 * a MenuLayoutParams. It stores that MenuLayoutParams in the list state's paramsState, where
 * SuggestionLayoutLambda reads it. It then lays out a lazy column measured taller by the extra
 * padding through BoundedHeightMeasurer, with remembered callbacks for global positioning and item
 * content. Once initializedState reads true, it starts a launched effect keyed on the list state.
 */
package app.menu;

import app.watch.sync.StoreLambda;

import kotlin.Unit;

import effects.StateEffectLambda;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ArrangementVertical;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.internal.Lambda;

import lambdas.ItemsContentLambda;

import lists.ListState;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;

import androidx.wear.compose.foundation.ReduceMotion;
import androidx.wear.compose.foundation.ReduceMotionKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import runtime.EmptySentinel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.ListLayouts;
import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.wear.compose.foundation.lazy.AutoCenteringParams;
import androidx.wear.compose.foundation.lazy.CombinedPaddingValues;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScopeImpl;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;
import androidx.wear.compose.foundation.lazy.ScalingParams;

public final class MenuPanelLambda extends Lambda implements Function3 {
    public final ScalingParams scalingParams;
    public final PaddingValues contentPadding;
    public final ScalingLazyListState menuState;
    public final ArrangementVertical arrangement;
    public final AutoCenteringParams autoCentering;
    public final AlignmentHorizontal horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final MutableState initializedState;

    public MenuPanelLambda(ScalingParams scalingParams, PaddingValues contentPadding, ScalingLazyListState menuState, ArrangementVertical arrangement, AutoCenteringParams autoCentering, AlignmentHorizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, MutableState initializedState) {
        super(3);
        this.scalingParams = scalingParams;
        this.contentPadding = contentPadding;
        this.menuState = menuState;
        this.arrangement = arrangement;
        this.autoCentering = autoCentering;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.initializedState = initializedState;
    }

    @Override
    public final Object invoke(Object box, Object p2, Object p3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) box;
        ComposerImpl composer = (ComposerImpl) p2;
        int flags = ((Number) p3).intValue();
        // When neither bit under mask 6 says whether the box scope changed, the composer is asked:
        // 4 marks it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skipping is allowed only when the flags under this mask equal 0b10010; e.g. 16 from the
        // caller becomes 18 for an unchanged box and may skip, while a changed box gives 20 and
        // always composes.
        if ((flags & 0b10011) != 0b10010 || !composer.getSkipping()) {
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ReduceMotion reduceMotion = (ReduceMotion) composer.consume(ReduceMotionKt.LOCAL_PLATFORM);
            long constraints = boxScope.constraints;

            ScalingParams scalingParams = this.scalingParams;
            // The extra padding in pixels comes from the scaling params and the box constraints;
            // it is converted to dp below for both the content padding and the height measurer.
            int extraPaddingPx = scalingParams.calculateOffset(constraints);
            reduceMotion.getClass();
            boolean reduceMotionEnabled = ReduceMotion.isEnabled(composer);
            // With reduce motion on, the params are wrapped in ShiftedOffsetCalculator before
            // being stored; the extra padding above is still computed from the unwrapped params.
            ScalingParams actualScalingParams = reduceMotionEnabled
                    ? new ShiftedOffsetCalculator(scalingParams)
                    : scalingParams;
            float extraPadding = density.toDp(extraPaddingPx);
            PaddingValues contentPadding = this.contentPadding;
            CombinedPaddingValues combinedPadding = new CombinedPaddingValues(contentPadding, extraPadding);
            int topPadding = density.roundToPx(contentPadding.calculateTopPadding());
            int bottomPadding = density.roundToPx(contentPadding.calculateBottomPadding());

            LayoutDirection ltr = LayoutDirection.Ltr;
            // Both branches add the left and right padding, so horizontalOffset is minus the total
            // horizontal padding in pixels, truncated by the int cast; e.g. 10dp per side at
            // density 2 gives -40.
            float start = layoutDirection == ltr ? contentPadding.calculateLeftPadding(layoutDirection) : contentPadding.calculateRightPadding(layoutDirection);
            int horizontalOffset = -((int) density.toPx((layoutDirection == ltr ? contentPadding.calculateRightPadding(layoutDirection) : contentPadding.calculateLeftPadding(layoutDirection)) + start));

            float top = contentPadding.calculateTopPadding();
            // This rounds the summed top and bottom padding once, whereas topPadding and
            // bottomPadding above are each rounded separately.
            int verticalOffset = -density.roundToPx(contentPadding.calculateBottomPadding() + top);
            long itemConstraints = ScalingLazyColumnKt.offsetConstraints(constraints, horizontalOffset, verticalOffset);
            ScalingLazyListItemScopeImpl itemScope = new ScalingLazyListItemScopeImpl(itemConstraints, density);

            ScalingLazyListState menuState = this.menuState;
            MutableState paramsState = menuState.paramsState;
            int viewportHeight = Constraints.getMaxHeight(constraints);
            ArrangementVertical arrangement = this.arrangement;
            int itemSpacing = density.roundToPx(arrangement.spacing);
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.LOCAL_INSPECTION_MODE);
            AutoCenteringParams autoCentering = this.autoCentering;
            // This runs on every composition that is not skipped, so the stored params follow the
            // latest constraints, padding and spacing before the column is composed.
            paramsState.setValue(new MenuLayoutParams(extraPaddingPx, topPadding, bottomPadding, actualScalingParams, itemSpacing, viewportHeight, autoCentering, inspectionMode));

            // graphicsLayer comes first; BoundedHeightMeasurer then adds twice the extra padding
            // to the column's height and shifts the column up by that padding.
            Modifier laidOut = LayoutModifiers.layout(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, null, 126975),
                    new BoundedHeightMeasurer(extraPadding));
            boolean changed = composer.changed(menuState);
            Object nextSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            State initializedState = this.initializedState;
            // The positioning callback is a StoreLambda built from the list state and
            // initializedState, and it is rebuilt only when the list state changes.
            if (changed || nextSlot == empty) {
                nextSlot = new StoreLambda(menuState, 10, initializedState);
                composer.updateRememberedValue(nextSlot);
            }

            Modifier measuredModifier = LayoutModifiers.onGloballyPositioned(laidOut, (Function1) nextSlot);
            ListState listState = menuState.listState;
            // The non-short-circuit | makes every changed() call run on each composition, keeping
            // the composer's comparisons in step; the items lambda is rebuilt when any of the four
            // inputs changes.
            boolean changedItems = composer.changed(menuState) | composer.changed(itemScope) | composer.changed(autoCentering);
            Function1 content = this.content;
            boolean changedContent = changedItems | composer.changed(content);
            Object listContent = composer.rememberedValue();
            if (changedContent || listContent == empty) {
                listContent = new ItemsContentLambda(menuState, itemScope, autoCentering, content, 1);
                composer.updateRememberedValue(listContent);
            }

            Function1 itemsContent = (Function1) listContent;
            ListLayouts.lazyColumn(measuredModifier, listState, combinedPadding, arrangement, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled, itemsContent, composer, 0);

            // The conditional effect sits in its own replace group, which end(false) below closes.
            composer.startReplaceGroup(880835157);

            boolean initialized = (Boolean) initializedState.getValue();
            // The effect starts only after initializedState reads true, and reading it here makes
            // this composition depend on that state.
            if (initialized) {
                boolean changed2 = composer.changed(menuState);
                Object value = composer.rememberedValue();
                if (changed2 || value == empty) {
                    value = new StateEffectLambda(menuState, null, 1);
                    composer.updateRememberedValue(value);
                }
                // Because the effect is keyed on the list state, it restarts when a different list
                // state arrives.
                EffectsKt.launchedEffect((Function2) value, menuState, composer);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
