// Stand-in for a Compose foundation node collecting a shared flow of events (events.a).
package androidx.compose.foundation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventFlowCollectorNode {
    public final Events events = new Events();

    // Stand-in for the holder of the events flow.
    public static final class Events {
        public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
