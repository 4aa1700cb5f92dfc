package layout;

// Stand-in for Compose UI's Placeable.PlacementScope. Placement is not modelled.
public abstract class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    // placeWithLayer$default(scope, placeable, x, y, layerBlock): placement is not modelled.
    public static void h(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }

    // place(scope, placeable, position): placement is not modelled.
    public static void e(PlacementScope scope, Placeable placeable, long position) {
    }
}
