package app.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.inbox.ui.MessageHeaderChip;
import com.mitavex.wear.data.MessageSummary;

import app.inbox.ui.InboxComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;

/** The inbox message row composable. */
public abstract class MessageRowKt {
    /**
     * One message row of the inbox: a chip labelled with the account's accent bar and the message
     * header; a click opens the message, a long press toggles its pin.
     */
    public static final void MessageRowContent(MessageSummary message, long accent, Function0 onOpen, Function0 onPin,
                                               ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPin, "onPin");
        $composer.startRestartGroup(-1015423713);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed, starting at bit 1: message bits 1-3
        // (mask 6), accent 4-6 (48), onOpen 7-9 (384), onPin 10-12 (3072). A zero slot means the
        // caller did not say, so the composer compares; 4/32/256/2048 mean changed, 2/16/128/1024
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(message) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(accent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onPin) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four "unchanged" bits, and 1170 is those four alone. The body is
        // skipped only when no parameter changed and bit 0, the force flag, is clear.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ChipColors chipColors = ChipDefaults.secondaryChipColors($composer);
            // onPin sits in the long-click position of combinedClickable and onOpen in the click
            // position.
            Modifier rowModifier = ClickableKt.combinedClickable(SizeKt.FillWholeMaxWidth, true, null, null, null, onPin, null, onOpen);
            // ($dirty >> 3) & 112 moves onOpen's slot from bits 7-9 into bits 4-6, the slot of
            // Chip's onClick. The 6 marks the label lambda's slot as static.
            InboxComposables.Chip(ComposableLambdaKt.rememberComposableLambda(-2117437914, new MessageHeaderChip(accent, message), $composer), onOpen, rowModifier, null, chipColors, false, null, null, null, $composer, (($dirty >> 3) & 112) | 6, 2008);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered so that an invalidation reruns this row with the same arguments; see
            // MessageRowRestart.
            endRestartGroup.block = new MessageRowRestart(message, accent, onOpen, onPin, $changed);
        }
    }
}
