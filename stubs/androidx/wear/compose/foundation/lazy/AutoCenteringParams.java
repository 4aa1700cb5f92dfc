package androidx.wear.compose.foundation.lazy;

// Stand-in for Wear Compose foundation's AutoCenteringParams.
public class AutoCenteringParams {
}
