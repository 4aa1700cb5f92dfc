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

import locals.CompositionLocals;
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
import widgets.MenuWidgets;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutModifiers;

public final class MenuPanelLambda extends Lambda implements Function3 {
    public final OffsetCalculator measureScope;
    public final PaddingValues paddings;
    public final MenuState menuState;
    public final ArrangementVertical arrangement;
    public final ValueProvider measurePolicy;
    public final AlignmentHorizontal modifier;
    public final FlingBehavior scrollState;
    public final boolean expanded;
    public final Function1 onDismiss;
    public final MutableState animatedState;

    public MenuPanelLambda(OffsetCalculator measureScope, PaddingValues paddings, MenuState menuState, ArrangementVertical arrangement, ValueProvider measurePolicy, AlignmentHorizontal modifier, FlingBehavior scrollState, boolean expanded, Function1 onDismiss, MutableState animatedState) {
        super(3);
        this.measureScope = measureScope;
        this.paddings = paddings;
        this.menuState = menuState;
        this.arrangement = arrangement;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.animatedState = animatedState;
    }

    @Override
    public final Object invoke(Object box, Object p2, Object p3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) box;
        ComposerImpl composer = (ComposerImpl) p2;
        int flags = ((Number) p3).intValue();
        int compositionFlags = 6;
        if ((flags & compositionFlags) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        int constraints = flags;
        if ((constraints & 0b10011) != 0b10010 || !composer.getSkipping()) {
            Density composition = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layout = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ReduceMotion platform = (ReduceMotion) composer.consume(ReduceMotionKt.LOCAL_PLATFORM);
            long constraintsResult = boxScope.constraints;

            OffsetCalculator measureScope = this.measureScope;
            int popupOffset = measureScope.calculateOffset(constraintsResult);
            platform.getClass();
            boolean allowShifts = ReduceMotion.isEnabled(composer);
            OffsetCalculator measureScope2 = allowShifts
                    ? new ShiftedOffsetCalculator(measureScope)
                    : measureScope;
            float offsetDp = composition.toDp(popupOffset);
            PaddingValues paddingArea = this.paddings;
            ExtendedPadding paddingArea2 = new ExtendedPadding(paddingArea, offsetDp);
            int topPadding = composition.roundToPx(paddingArea.calculateTopPadding());
            int bottomPadding = composition.roundToPx(paddingArea.calculateBottomPadding());

            LayoutDirection ltr = LayoutDirection.Ltr;
            float start = layout == ltr ? paddingArea.calculateLeftPadding(layout) : paddingArea.calculateRightPadding(layout);
            int left = -((int) composition.toPx((layout == ltr ? paddingArea.calculateRightPadding(layout) : paddingArea.calculateLeftPadding(layout)) + start));

            float bottomOffset = paddingArea.calculateTopPadding();
            int bottom = -composition.roundToPx(paddingArea.calculateBottomPadding() + bottomOffset);
            long padding = MenuWidgets.offsetConstraints(constraintsResult, left, bottom);
            MenuPositionProvider positionProvider = new MenuPositionProvider(padding, composition);

            MenuState menuState = this.menuState;
            MutableState state = menuState.paramsState;
            int gap = Constraints.getMaxHeight(constraintsResult);
            ArrangementVertical arrangement = this.arrangement;
            int popUpGap = composition.roundToPx(arrangement.spacing);
            boolean viewport = (Boolean) composer.consume(InspectionModeKt.LOCAL_INSPECTION_MODE);
            ValueProvider measurePolicy = this.measurePolicy;
            state.setValue(new MenuLayoutParams(popupOffset, topPadding, bottomPadding, measureScope2, popUpGap, gap, measurePolicy, viewport));

            Modifier laidOut = LayoutModifiers.layout(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, null, 126975),
                    new BoundedHeightMeasurer(offsetDp));
            boolean changed = composer.changed(menuState);
            Object nextSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            State animatedState = this.animatedState;
            if (changed || nextSlot == empty) {
                nextSlot = new StoreLambda(menuState, 10, animatedState);
                composer.updateRememberedValue(nextSlot);
            }

            Modifier measuredModifier = LayoutModifiers.onGloballyPositioned(laidOut, (Function1) nextSlot);
            ListState listState = menuState.listState;
            boolean changedItems = composer.changed(menuState) | composer.changed(positionProvider) | composer.changed(measurePolicy);
            Function1 onDismiss = this.onDismiss;
            boolean changedContent = changedItems | composer.changed(onDismiss);
            Object listContent = composer.rememberedValue();
            if (changedContent || listContent == empty) {
                listContent = new ItemsContentLambda(menuState, positionProvider, measurePolicy, onDismiss, 1);
                composer.updateRememberedValue(listContent);
            }

            Function1 itemsContent = (Function1) listContent;
            ListLayouts.lazyColumn(measuredModifier, listState, paddingArea2, arrangement, this.modifier, this.scrollState, this.expanded, itemsContent, composer, 0);

            composer.startReplaceGroup(880835157);

            boolean isBound = (Boolean) animatedState.getValue();
            if (isBound) {
                boolean changed2 = composer.changed(menuState);
                Object value = composer.rememberedValue();
                if (changed2 || value == empty) {
                    value = new StateEffectLambda(menuState, null, 1);
                    composer.updateRememberedValue(value);
                }
                EffectsKt.launchedEffect((Function2) value, menuState, composer);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
