package app.menu;

import units.Density;

// Stand-in for Wear Compose foundation's ScalingLazyListItemScopeImpl (density and item constraints).
public final class MenuPositionProvider implements h1.p_2 {
    public final long constraints;
    public final Density density;

    public MenuPositionProvider(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
