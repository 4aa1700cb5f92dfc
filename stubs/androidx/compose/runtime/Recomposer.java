package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for Compose's Recomposer.
public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(null);
}
