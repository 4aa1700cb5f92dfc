package c;

// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a = the composition local).
public final class h_2 {
    public static final y.w_2 a = new y.w_2();
}
