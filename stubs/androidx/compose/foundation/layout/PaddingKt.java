package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Stand-in for Compose foundation's PaddingKt.
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // Stand-in for Compose foundation's PaddingElement (dp).
    public static final class PaddingElement implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    // padding$default(m, start, top, end, bottom, mask): a set mask bit (0 start, 1 top, 2 end, 3 bottom) means 0 dp.
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
