package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.MessageRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageRow2 implements Function2 {

    public final MessageSummary message;
    public final long messageId;
    public final Function0 onOpen;
    public final Function0 onPin;

    public MessageRow2(MessageSummary message, long messageId, Function0 onOpen, Function0 onPin, int changed) {
        this.message = message;
        this.messageId = messageId;
        this.onOpen = onOpen;
        this.onPin = onPin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MessageRowKt.MessageRowContent(this.message, this.messageId, this.onOpen, this.onPin, composer, changed);
        return Unit.INSTANCE;
    }
}
