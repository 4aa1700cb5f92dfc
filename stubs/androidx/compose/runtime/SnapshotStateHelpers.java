package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for Compose runtime top-level helpers (updaterSet = Updater.set).
public final class SnapshotStateHelpers {
    public static MutableState collectAsState(StateFlow flow, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            remembered = new FlowState(flow, composer.composition.scope);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * The policy is ignored and equals decides every write; Compose uses the policy it is given.
     */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = mutableStateOf(value, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static void updaterSet(Object setter, Object value, ComposerImpl composer) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    // A StateFlow's value as a state, collected on the composition's scope while it is remembered.
    static final class FlowState extends SnapshotMutableStateImpl implements RememberObserver {
        final StateFlow flow;
        private final kotlinx.coroutines.CoroutineScope scope;
        private Job job;

        FlowState(StateFlow flow, kotlinx.coroutines.CoroutineScope scope) {
            super(flow.getValue());
            this.flow = flow;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public void onRemembered() {
            this.job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, completion) -> this.flow.collect((value, c) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) completion));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }
}
