package androidx.wear.compose.foundation.lazy;

import androidx.compose.ui.unit.Density;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;

// Stand-in for Wear Compose foundation's ScalingLazyListItemScopeImpl (density and item constraints).
public final class ScalingLazyListItemScopeImpl implements ScalingLazyListItemScope {
    public final long constraints;
    public final Density density;

    public ScalingLazyListItemScopeImpl(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
