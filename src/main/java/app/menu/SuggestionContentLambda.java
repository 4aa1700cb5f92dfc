package app.menu;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ArrangementVertical;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import theme.MenuColors;

import widgets.MenuWidgets;

public final class SuggestionContentLambda extends Lambda implements Function2 {
    public final Modifier content;
    public final MenuState state;
    public final PaddingValues offsets;
    public final ArrangementVertical arrangement;
    public final AlignmentHorizontal layoutModifier;
    public final FlingBehavior scrollState;
    public final boolean enabled;
    public final OffsetCalculator density;
    public final ValueProvider policy;
    public final MenuColors colors;
    public final Function1 callback;

    public SuggestionContentLambda(Modifier content, MenuState state, PaddingValues offsets, ArrangementVertical arrangement, AlignmentHorizontal layoutModifier, FlingBehavior scrollState, boolean enabled, OffsetCalculator density, ValueProvider policy, MenuColors colors, Function1 callback, int changedFlags) {
        super(2);
        this.content = content;
        this.state = state;
        this.offsets = offsets;
        this.arrangement = arrangement;
        this.layoutModifier = layoutModifier;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.density = density;
        this.policy = policy;
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ComposerImpl activeComposer = (ComposerImpl) composer;
        ((Number) p2).intValue();
        int text1Args = RecomposeScopeImplKt.updateChangedFlags(24583);
        MenuWidgets.suggestionMenu(content, state, offsets, arrangement, layoutModifier, scrollState, enabled, density, policy, colors, callback, activeComposer, text1Args);
        return Unit.INSTANCE;
    }
}
