package h1;

// Stand-in for Wear Compose foundation's ScalingLazyListItemScope.
public interface p_2 {
}
