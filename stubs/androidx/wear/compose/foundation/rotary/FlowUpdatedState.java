// Stand-in for a Wear Compose state holder updated by a collected flow.
package androidx.wear.compose.foundation.rotary;

public class FlowUpdatedState {
}
