package r;

// Stand-in for Compose foundation's PagerState.
public class t_2 {
}
