/*
 * Replays a ScalingLazyColumn call: each time the composer invokes it, it calls ScalingLazyColumn
 * again with every argument captured at construction, so the column recomposes with the same
 * inputs.
 */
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

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import androidx.wear.compose.foundation.lazy.AutoCenteringParams;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;
import androidx.wear.compose.foundation.lazy.ScalingParams;

public final class SuggestionContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ScalingLazyListState state;
    public final PaddingValues contentPadding;
    public final ArrangementVertical arrangement;
    public final AlignmentHorizontal horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final ScalingParams scalingParams;
    public final AutoCenteringParams autoCentering;
    public final MenuColors colors;
    public final Function1 content;

    /**
     * Each argument is stored as given and reused on every replay; the object holds no other
     * state.
     */
    public SuggestionContentLambda(Modifier modifier, ScalingLazyListState state, PaddingValues contentPadding, ArrangementVertical arrangement, AlignmentHorizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, ScalingParams scalingParams, AutoCenteringParams autoCentering, MenuColors colors, Function1 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scalingParams = scalingParams;
        this.autoCentering = autoCentering;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ComposerImpl activeComposer = (ComposerImpl) composer;
        ((Number) p2).intValue();
        // The flags come from the fixed value 24583 passed through updateChangedFlags rather than
        // from the incoming int, so every replay passes the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(24583);
        ScalingLazyColumnKt.ScalingLazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scalingParams, autoCentering, colors, content, activeComposer, flags);
        // Returns Unit; the column's output goes to the composer, not to the caller.
        return Unit.INSTANCE;
    }
}
