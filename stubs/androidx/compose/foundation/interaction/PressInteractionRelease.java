// Stand-in for Compose foundation's PressInteraction.Release.
package androidx.compose.foundation.interaction;

public class PressInteractionRelease {
}
