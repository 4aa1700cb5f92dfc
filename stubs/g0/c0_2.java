package g0;

// Stand-in for Compose UI's NodeCoordinator.
public class c0_2 {
    // The coordinator that wraps this one (wrappedBy), or null.
    public c0_2 q;
}
