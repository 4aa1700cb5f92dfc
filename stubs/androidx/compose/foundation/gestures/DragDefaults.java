// Stand-in for Compose foundation's drag defaults object.
package androidx.compose.foundation.gestures;

public class DragDefaults {
}
