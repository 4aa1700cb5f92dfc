// Stand-in for the holder of Compose foundation's drag defaults.
package androidx.compose.foundation.gestures;

public final class DragDefaultsHolder {
    public static final DragDefaults defaults = new DragDefaults();
}
