package androidx.wear.compose.material;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for a merged static holder of Wear Compose.
public final class TimeTextAndVelocity {
    // Wear TimeText with every parameter defaulted.
    public static void TimeText(Object modifier, Object timeSource, Object timeTextStyle, Object contentPadding,
                         Object startLinearContent, Object startCurvedContent, ComposerImpl composer, int changed) {
        // Fixed 24-hour format; unlike TimeText, it never updates.
        composer.startNode("TimeText").text = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date());
        composer.end(true);
    }

    // Velocity(x, y), packed like Offset.
    public static long Velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
