package app.components;

import androidx.compose.runtime.ComposerImpl;

import com.mitavex.wear.data.MessageSummary;

import kotlin.jvm.functions.Function0;

/** The inbox message row composable. */
public abstract class MessageRowKt {
    /**
     * One message row of the inbox: account accent colour, opens the message, toggles its pin.
     * Its body is not in the build; only its callers (MessageRow) and its restart lambda
     * (MessageRow2) are.
     */
    public static final void MessageRowContent(MessageSummary message, long accent, Function0 onOpen, Function0 onPin,
                                               ComposerImpl composer, int changed) {
    }
}
