package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxScreen implements Function2 {

    public final InboxSnapshot snapshot;
    public final Function1 onSelect;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public InboxScreen(InboxSnapshot snapshot, Function1 onSelect, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.snapshot = snapshot;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        InboxComposables.InboxContent(snapshot, onSelect, onPrimary, onSecondary, composer, changed);
        return Unit.INSTANCE;
    }
}
