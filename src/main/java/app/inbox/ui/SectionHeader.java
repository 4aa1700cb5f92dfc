package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeader implements Function2 {

    public final String label;
    public final int lineCount;
    public final boolean enabled;
    public final Function0 onClick;

    public SectionHeader(String label, int lineCount, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.lineCount = lineCount;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        ComposerImpl composer = (ComposerImpl) receiver;
        ((Integer) arg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        InboxComposables.CountChip(label, lineCount, enabled, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
