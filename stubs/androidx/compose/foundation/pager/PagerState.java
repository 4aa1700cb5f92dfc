package androidx.compose.foundation.pager;

// Stand-in for Compose foundation's PagerState.
public class PagerState {
}
