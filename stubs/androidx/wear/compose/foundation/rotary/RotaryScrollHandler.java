// Stand-in for a Wear Compose rotary handler: its flow of scroll updates.
package androidx.wear.compose.foundation.rotary;

public class RotaryScrollHandler {
    public kotlinx.coroutines.flow.Flow scrollUpdates = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
