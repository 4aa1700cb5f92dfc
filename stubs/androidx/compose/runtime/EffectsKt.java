package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for Compose's LaunchedEffect (EffectsKt.launchedEffect): runs the block on the
// composition's scope while it is remembered, and again when the key changes.
public final class EffectsKt {
    public static void launchedEffect(Function2 block, Object key, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && java.util.Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        composer.updateRememberedValue(new Effect(composer.composition.scope, key, block));
    }

    static final class Effect implements RememberObserver {
        final Object key;
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Effect(CoroutineScope scope, Object key, Function2 block) {
            this.scope = scope;
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            this.job = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }
}
