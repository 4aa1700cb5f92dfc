/*
 * Supplies the label text for a message action slot. Depending on the variant, it composes either
 * a Pin/Unpin caption tied to the message's starred flag or the sender name, and it skips work
 * when Compose allows.
 */
package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import screens.LayoutKt;
import androidx.wear.compose.material.TextKt;

public final class MessageActionLabel implements Function3 {
    public final int variant;
    public final MessageSummary message;

    public MessageActionLabel(MessageSummary messageSummary, int variant) {
        this.variant = variant;
        this.message = messageSummary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 17 keeps bits 0 and 4. The label is skipped only when the masked value is
                // 16 (bit 0 clear, bit 4 set) and the composer is skipping, so a mask of 17 or 0
                // always redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A starred message offers Unpin and an unstarred one offers Pin, at text size
                    // 10.
                    TextKt.Text(this.message.starred ? "Unpin" : "Pin", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.message.from, null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
