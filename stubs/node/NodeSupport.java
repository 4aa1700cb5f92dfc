package node;

import androidx.compose.ui.ModifierNode;

// Stand-in for Compose UI node helpers: IntSize packing and invalidation.
public final class NodeSupport {
    // IntSize(width, height) packed into a Long.
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // invalidateMeasurement(node): the stand-in does not measure.
    public static void markDirty(ModifierNode node) {
    }
}
