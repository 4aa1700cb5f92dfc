package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
public final class FillElement implements Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
