package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

// Stand-in for Compose foundation's Modifier.background(color).
public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color) {
        return modifier.then(new Background(color));
    }

    // The background modifier element.
    public static final class Background implements Modifier {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }
}
