package androidx.compose.ui.layout;

// Stand-in for Compose UI's Placeable.PlacementScope. Placement is not modelled.
public abstract class PlaceablePlacementScope {
    public static void placeRelative(PlaceablePlacementScope scope, Placeable placeable, int x, int y) {
    }

    // placeWithLayer$default(scope, placeable, x, y, layerBlock): placement is not modelled.
    public static void placeWithLayer(PlaceablePlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }

    // place(scope, placeable, position): placement is not modelled.
    public static void place(PlaceablePlacementScope scope, Placeable placeable, long position) {
    }
}
