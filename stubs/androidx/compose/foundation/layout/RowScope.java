package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Stand-in for Compose foundation's RowScope; weight() = Modifier.weight(1f).
public interface RowScope {
    static Modifier weight() {
        return new LayoutWeight(1f);
    }

    // Stand-in for the weight modifier element.
    final class LayoutWeight implements Modifier {
        public final float weight;

        public LayoutWeight(float weight) {
            this.weight = weight;
        }
    }
}
