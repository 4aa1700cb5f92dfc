package p;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public final class G_2 {
    public static H_2 a(b_2 arrangement, K.c_2 alignment, ComposerImpl composer, int changed) {
        return new H_2(arrangement, alignment);
    }
}
