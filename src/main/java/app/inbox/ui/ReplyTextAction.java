package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplyTextAction implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onSend;

    public ReplyTextAction(String text, boolean enabled, Function0 onSend, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(7);
        app.inbox.ui.AgendaContent.RsvpOption(this.text, this.enabled, this.onSend, composer, $dirty);
        return Unit.INSTANCE;
    }
}
