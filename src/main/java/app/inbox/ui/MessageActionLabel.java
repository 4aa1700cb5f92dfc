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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.message.starred ? "Unpin" : "Pin", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.message.from, null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
