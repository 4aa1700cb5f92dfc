/*
 * Stores the arguments of one MessageRowContent call and, when invoked with a composer, replays
 * that call with them and returns Unit.
 */
package app.components;

import com.mitavex.wear.data.MessageSummary;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.MessageRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageRowRestart implements Function2 {

    public final MessageSummary message;
    public final long accent;
    public final Function0 onOpen;
    public final Function0 onPin;

    public MessageRowRestart(MessageSummary message, long accent, Function0 onOpen, Function0 onPin, int changed) {
        this.message = message;
        this.accent = accent;
        this.onOpen = onOpen;
        this.onPin = onPin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast on the line above, so a null or non-Integer value fails before
        // anything is composed; the mask handed on is derived from the constant 1, not from the
        // incoming value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MessageRowKt.MessageRowContent(this.message, this.accent, this.onOpen, this.onPin, composer, changed);
        return Unit.INSTANCE;
    }
}
