// Stand-in for Compose foundation's PressInteraction.Cancel.
package androidx.compose.foundation.interaction;

public class PressInteractionCancel {
}
