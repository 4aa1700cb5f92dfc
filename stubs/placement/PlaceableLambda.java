package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceablePlacementScope;

// Stand-in for a merged placement block; kind 2 places the placeable at the origin.
public final class PlaceableLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 2) {
            PlaceablePlacementScope.placeRelative((PlaceablePlacementScope) scope, this.placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
