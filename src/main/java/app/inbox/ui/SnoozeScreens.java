package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.NavCallbacks;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;

import g0.q0_2;
import g0.v0_2;

import java.util.Iterator;

import lists.ListContent;

import y.i0;

public abstract class SnoozeScreens {
    public static final void SnoozeOption(String label, Long delayMillis, Integer hourOfDay, int dayOffset, a2.c_2 onPicked, y.o_2 composer, int changed, int defaults) {
        composer.U(-675224122);
        int delayDefault = defaults & 2;
        int $dirty;
        Long delay = delayMillis;
        if (delayDefault != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty = (composer.f(delayMillis) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int hourDefault = defaults & 4;
        Integer hour = hourOfDay;
        if (hourDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.f(hourOfDay) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.d(dayOffset) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | (composer.h(onPicked) ? 16384 : 8192);
        if (($dirty2 & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            if (delayDefault != 0) {
                delay = null;
            }
            if (hourDefault != 0) {
                hour = null;
            }
            if (offsetDefault != 0) {
                dayOffset = 0;
            }
            j1.n_2 colors = j1.a_2.c(composer);
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            G.c_2 labelContent = G.d.b(757908743, new LabelText(1, label), composer);
            composer.S(-1224400529);
            int invalid = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0) | (($dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty2 & 0xe000) != 16384 ? 0 : 1);
            Object rememberedValue = composer.I();
            if (invalid != 0 || rememberedValue == y.l_2.a) {
                rememberedValue = new SnoozeTimeAction(delay, hour, dayOffset, onPicked);
                composer.c0(rememberedValue);
            }
            a2.a_2 onClick = (a2.a_2) rememberedValue;
            composer.q(false);
            v0_2.c(labelContent, onClick, fillModifier, null, colors, false, null, null, null, composer, 390, 2008);
        }
        i0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SnoozeOptionAction(label, delay, hour, dayOffset, onPicked, changed, defaults);
        }
    }

    public static final void SnoozePicker(String messageId, InboxSnapshot snapshot, a2.a_2 onPicked, y.o_2 composer, int changed) {
        b2.h_2.f(snapshot, "snapshot");
        b2.h_2.f(onPicked, "onPicked");
        composer.U(-1185215616);
        int $dirty = changed | (composer.f(messageId) ? 4 : 2) | (composer.h(snapshot) ? 32 : 16) | (composer.h(onPicked) ? 256 : 128);
        if (($dirty & 0x93) != 146 || !composer.z()) {
            Iterator it = snapshot.messages.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!b2.h_2.a(((MessageSummary) next).id, messageId));
            MessageSummary msg = (MessageSummary) next;
            if (msg == null) {
                // The message is gone from the snapshot: leave the picker.
                i0 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ReplyPickerAction(messageId, snapshot, onPicked, changed, 0);
                }
                onPicked.a();
                return;
            }
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object rememberedValue = composer.I();
            y.O_2 empty = y.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = WatchSyncClient.lock.getInstance(ctx);
                composer.c0(rememberedValue);
            }
            WatchSyncClient client = (WatchSyncClient) rememberedValue;
            composer.q(false);
            composer.S(-1746271574);
            boolean invalid = ($dirty & 0x380) == 256 | (composer.h(client) | composer.h(msg));
            Object rememberedValue2 = composer.I();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new NavCallbacks(client, msg, onPicked, 2);
                composer.c0(rememberedValue2);
            }
            a2.c_2 onSelect = (a2.c_2) rememberedValue2;
            composer.q(false);
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            float spacing = 4;
            K.l_2 listModifier = androidx.compose.foundation.layout.a_2.e(fillModifier, spacing, 0);
            p.d start = p.h_2.g(spacing);
            composer.S(5004770);
            boolean selectChanged = composer.f(onSelect);
            Object rememberedValue3 = composer.I();
            if (selectChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ListContent(4, onSelect);
                composer.c0(rememberedValue3);
            }
            a2.c_2 cVar = (a2.c_2) rememberedValue3;
            composer.q(false);
            q0_2.j(listModifier, null, null, start, null, null, false, null, null, null, cVar, composer, 24582);
        } else {
            composer.N();
        }
        i0 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ReplyPickerAction(messageId, snapshot, onPicked, changed, 1);
        }
    }
}
