package y;

// Stand-in for Compose's StaticProvidableCompositionLocal.
public class D0_2 {
}
