package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavex.wear.data.InboxSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.InboxContentKt;
public final class InboxSnapshotContent implements Function2 {
    public final int $id;
    public final InboxSnapshot snapshot;
    public final Function1 callback;
    // Function0 for ids 0 and 1, InboxMode for id 2
    public final Object payload;

    public InboxSnapshotContent(InboxSnapshot inboxSnapshot, Function1 callback, Function0 payload, int i, int id) {
        this.$id = id;
        this.snapshot = inboxSnapshot;
        this.callback = callback;
        this.payload = payload;
    }

    public InboxSnapshotContent(InboxSnapshot inboxSnapshot, InboxMode replyTemplate, Function1 callback, int i) {
        this.$id = 2;
        this.snapshot = inboxSnapshot;
        this.payload = replyTemplate;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                InboxContentKt.InboxContent(this.snapshot, this.callback, (Function0) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                InboxContentKt.InboxContent(this.snapshot, this.callback, (Function0) this.payload, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ModeSelectorKt.ModeSelector(this.snapshot, (InboxMode) this.payload, this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
