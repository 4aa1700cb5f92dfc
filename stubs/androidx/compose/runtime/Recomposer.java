package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for Compose's Recomposer: b = stateLock, d_2 = closeCause, r = _state.
public class Recomposer {
    public final Object b = new Object();
    public Throwable d_2;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(null);
}
