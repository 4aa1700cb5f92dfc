/*
 * Packages an inbox snapshot and its callbacks into a Compose content function that draws either
 * the forward contact picker or the mode selector. The kind chosen at construction picks the
 * branch in invoke and decides what the payload holds. Invoke ignores the value of the incoming
 * change argument and passes fixed flag values instead.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavex.wear.data.InboxSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class InboxSnapshotContent implements Function2 {
    public final int kind;
    public final InboxSnapshot snapshot;
    public final Function1 callback;
    // Function0 for kinds 0 and 1, InboxMode for kind 2
    public final Object payload;

    /**
     * Kind must be 0 or 1 here: invoke casts the payload to InboxMode for any other kind, and a
     * non-null Function0 would then fail that cast with a ClassCastException.
     */
    public InboxSnapshotContent(InboxSnapshot snapshot, Function1 callback, Function0 payload, int changed, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.callback = callback;
        this.payload = payload;
    }

    public InboxSnapshotContent(InboxSnapshot snapshot, InboxMode mode, Function1 callback, int changed) {
        this.kind = 2;
        this.snapshot = snapshot;
        this.payload = mode;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kinds 0 and 1 make the same call. The change argument is only checked to be a
            // non-null Integer, and its value is dropped.
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                ForwardContactPickerKt.ForwardContactPicker(this.snapshot, this.callback, (Function0) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                ForwardContactPickerKt.ForwardContactPicker(this.snapshot, this.callback, (Function0) this.payload, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // The mode selector gets a different fixed flag value than the picker does, and
                // its callback comes after the mode in the argument order.
                ModeSelectorKt.ModeSelector(this.snapshot, (InboxMode) this.payload, this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
