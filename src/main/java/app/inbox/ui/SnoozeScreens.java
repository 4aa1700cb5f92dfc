/*
 * Renders the snooze flow. SnoozeOption is one chip that turns its timing arguments into a click
 * handler. SnoozePicker looks up the message, builds a selection callback from the sync client,
 * and hands it to an options list in a ScalingLazyColumn. Both keep callbacks in the composer's
 * slot table and rebuild them only when an input's changed bit is set, and both install a restart
 * block so Compose can call them again.
 */
package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.NavCallbacks;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;

import java.util.Iterator;

import lists.ListContent;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerCompanion;
import runtime.EmptySentinel;
import androidx.compose.runtime.EffectsKt;
import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;

public abstract class SnoozeScreens {
    /**
     * defaults has one bit per optional parameter: 2 for delayMillis, 4 for hourOfDay and 8 for
     * dayOffset. A set bit means the caller left that argument out, and it is replaced by null or
     * 0 before use.
     */
    public static final void SnoozeOption(String label, Long delayMillis, Integer hourOfDay, int dayOffset, Function1 onPicked, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-675224122);
        int delayDefault = defaults & 2;
        int $dirty;
        Long delay = delayMillis;
        if (delayDefault != 0) {
            // A defaulted parameter's slot is filled with both bits (0x30 here), so it is never
            // compared. A slot the caller already filled is also left as it is.
            $dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty = (composer.changed(delayMillis) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int hourDefault = defaults & 4;
        Integer hour = hourOfDay;
        if (hourDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(hourOfDay) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(dayOffset) ? 2048 : 1024;
        }
        // label is never compared in this function; its slot bits come only from the caller's
        // changed mask. onPicked's slot gets 16384 or 8192 from changedInstance.
        int $dirty2 = $dirty | (composer.changedInstance(onPicked) ? 16384 : 8192);
        // 0x2493 picks bit 0 and the low bit of each of the five slots. 9362 means every slot
        // reads unchanged and bit 0 is clear.
        if (($dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path. On a skip, the restart block receives
            // the arguments as passed, and the replay resets them again through defaults.
            if (delayDefault != 0) {
                delay = null;
            }
            if (hourDefault != 0) {
                hour = null;
            }
            if (offsetDefault != 0) {
                dayOffset = 0;
            }
            ChipColors colors = ChipDefaults.secondaryChipColors(composer);
            FillElement fillModifier = SizeKt.FillWholeMaxWidth;
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(757908743, new ChipLabelLambda(1, label), composer);
            composer.startReplaceGroup(-1224400529);
            // The click handler is rebuilt when a timing slot or onPicked's slot reads its changed
            // value (32, 256, 2048 or 16384). A defaulted slot holds both bits, for example 0x30,
            // and never matches.
            int invalid = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0) | (($dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty2 & 0xe000) != 16384 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                // Example: Tomorrow arrives with the delay defaulted, hour 9 and offset 1. The
                // handler therefore holds null, 9 and 1, and resolves to 09:00 on the next day
                // when clicked.
                rememberedValue = new SnoozeTimeAction(delay, hour, dayOffset, onPicked);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            InboxComposables.Chip(labelContent, onClick, fillModifier, null, colors, false, null, null, null, composer, 390, 2008);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SnoozeOptionAction(label, delay, hour, dayOffset, onPicked, changed, defaults);
        }
    }

    /**
     * Shows the snooze choices for one message. When messageId is not found in the snapshot, it
     * calls onPicked through an effect instead of offering choices for a message that no longer
     * exists.
     */
    public static final void SnoozePicker(String messageId, InboxSnapshot snapshot, Function0 onPicked, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        composer.startRestartGroup(-1185215616);
        int $dirty = changed | (composer.changed(messageId) ? 4 : 2) | (composer.changedInstance(snapshot) ? 32 : 16) | (composer.changedInstance(onPicked) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the three slots, and 146 is 2+16+128. The body runs
        // on any change, on a forced bit 0, or when the composer is not skipping.
        if (($dirty & 0x93) != 146 || !composer.getSkipping()) {
            // The first message whose id equals messageId wins. An empty list or no match leaves
            // msg null.
            Iterator it = snapshot.messages.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((MessageSummary) next).id, messageId));
            MessageSummary msg = (MessageSummary) next;
            if (msg == null) {
                // The message is gone from the snapshot: leave the picker, once, after this pass.
                composer.startReplaceGroup(-1309561213);
                EffectsKt.launchedEffect(new CloseScreenEffect(onPicked, null), messageId, composer);
                composer.end(false);
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart group is closed before returning so that start and end calls
                    // still pair up; kind 0 marks this exit.
                    endRestartGroup.block = new SnoozePickerRestart(messageId, snapshot, onPicked, changed, 0);
                }
                return;
            }
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object cachedClient = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (cachedClient == empty) {
                // On the first pass the slot holds EMPTY, so the client is fetched once and then
                // reused on later passes.
                cachedClient = WatchSyncClient.Companion.getInstance(ctx);
                composer.updateRememberedValue(cachedClient);
            }
            WatchSyncClient client = (WatchSyncClient) cachedClient;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // ($dirty & 0x380) == 256 is onPicked's changed value. Together with a new client or
            // message instance, it forces a new selection callback.
            boolean invalid = ($dirty & 0x380) == 256 | (composer.changedInstance(client) | composer.changedInstance(msg));
            Object cachedOnSelect = composer.rememberedValue();
            if (invalid || cachedOnSelect == empty) {
                cachedOnSelect = new NavCallbacks(client, msg, onPicked, 2);
                composer.updateRememberedValue(cachedOnSelect);
            }
            Function1 onSelect = (Function1) cachedOnSelect;
            composer.end(false);
            FillElement fillModifier = SizeKt.FillWholeMaxWidth;
            // The same 4 serves as horizontal padding and as the gap between items.
            float spacing = 4;
            Modifier listModifier = PaddingKt.padding(fillModifier, spacing, 0);
            ArrangementHorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(5004770);
            // The list content depends only on onSelect, so it is rebuilt whenever onSelect
            // differs from the last pass.
            boolean selectChanged = composer.changed(onSelect);
            Object cachedListContent = composer.rememberedValue();
            if (selectChanged || cachedListContent == empty) {
                cachedListContent = new ListContent(4, onSelect);
                composer.updateRememberedValue(cachedListContent);
            }
            Function1 listContent = (Function1) cachedListContent;
            composer.end(false);
            ScalingLazyColumnKt.ScalingLazyColumn(listModifier, null, null, arrangement, null, null, false, null, null, null, listContent, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 covers the normal exit, whether the body ran or was skipped.
            scope.block = new SnoozePickerRestart(messageId, snapshot, onPicked, changed, 1);
        }
    }
}
