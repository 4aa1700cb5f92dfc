package lists;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.inbox.ui.SnoozeItemLambda;
import app.inbox.ui.SnoozeOptionItems;

import androidx.wear.compose.foundation.lazy.ScalingLazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Merged ScalingLazyColumn content builders (Function1 of the list scope). Kind 4 is the
// snooze picker: the "Snooze" header, then the four snooze options, each calling onSelect.
public final class ListContent implements Function1 {
    public final int kind;
    public final Object captured;

    public ListContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            // captured must be the onSelect Function1, or the cast throws.
            case 4: {
                ScalingLazyListScope scope = (ScalingLazyListScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                Function1 onSelect = (Function1) this.captured;
                ScalingLazyListScope.item(scope, SnoozeItemLambda.SnoozeItemLambda);
                // The group keys of the build are lost; these only need to be distinct.
                for (int option = 0; option < 4; option++) {
                    // Keys -1 to -4 keep the four items distinct. The option index 0..3 tells each
                    // item which choice it makes.
                    ScalingLazyListScope.item(scope, new ComposableLambdaImpl(-(option + 1), true, new SnoozeOptionItems(onSelect, option)));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown lists.ListContent kind " + this.kind);
        }
    }
}
