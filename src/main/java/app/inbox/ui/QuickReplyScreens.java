package app.inbox.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.QuickReply;

import g0.q0_2;
import g0.v0_2;

import java.util.Iterator;

import y.D0_2;
import y.i0;

public abstract class QuickReplyScreens {
    public static final void QuickReplyButton(QuickReply reply, a2.a_2 onClick, y.o_2 composer, int changed) {
        composer.U(-58794491);
        int $dirty = (composer.f(reply) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            j1.n_2 colors = j1.a_2.c(composer);
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            v0_2.c(G.d.b(157000100, new InboxItemContent(3, reply), composer), onClick, fillModifier, null, colors, false, null, null, null, composer,
                    $dirty & 0x70 | 0x186, 2008);
        }
        i0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventActionHandler(reply, onClick, changed, 2);
        }
    }

    public static final void MessageReplyPanel(String messageId, InboxSnapshot snapshot, boolean mock, a2.a_2 onDone, y.o_2 composer, int changed) {
        b2.h_2.f(snapshot, "snapshot");
        b2.h_2.f(onDone, "onDone");
        composer.U(-775672742);
        int $dirty = changed | (composer.f(messageId) ? 4 : 2) | (composer.h(snapshot) ? 32 : 16) | (composer.g(mock) ? 256 : 128)
                | (composer.h(onDone) ? 2048 : 1024);
        if (($dirty & 0x493) != 1170 || !composer.z()) {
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
                // The message is gone from the snapshot: close the panel.
                i0 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ReplyContentLambda(messageId, snapshot, mock, onDone, changed, 0);
                }
                onDone.a();
                return;
            }
            D0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context kcontext = (Context) composer.k(localContext);
            composer.S(1849434622);
            Object rememberedValue = composer.I();
            y.O_2 empty = y.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = WatchSyncClient.lock.getInstance(kcontext);
                composer.c0(rememberedValue);
            }
            WatchSyncClient client = (WatchSyncClient) rememberedValue;
            composer.q(false);
            A0.c_2 voiceLauncher = new A0.c_2(25, false);
            composer.S(-1224400529);
            boolean clientChanged = composer.h(client);
            int mockBits = $dirty & 0x380;
            boolean invalid = clientChanged | mockBits == 256 | composer.h(msg);
            int onDoneBits = $dirty & 0x1c00;
            invalid = invalid | onDoneBits == 2048;
            Object commitValue = composer.I();
            if (invalid || commitValue == empty) {
                commitValue = new DictationReplyCallback(client, mock, msg, onDone);
                composer.c0(commitValue);
            }
            a2.c_2 commit = (a2.c_2) commitValue;
            composer.q(false);
            composer.T(-1408504823);
            y.d.K(voiceLauncher, composer);
            y.U_2 dictationLauncher = y.d.K(commit, composer);
            String prompt = (String) d2.a_2.x(new Object[0], null, c.c_2.f, composer, 3072, 6);
            y.w_2 activityResultRegistryOwnerLocal = c.h_2.a;
            composer.T(1418020823);
            e.e_2 owner = (e.e_2) composer.k(activityResultRegistryOwnerLocal);
            if (owner == null) {
                // Walk the context wrappers until an ActivityResultRegistryOwner is found.
                Context current = (Context) composer.k(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    owner = (e.e_2) current;
                    break;
                }
            }
            composer.q(false);
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.l_2 registry = ((b.n_2) owner).k;
            composer.T(-1672765924);
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new c.a_2();
                composer.c0(rememberedValue2);
            }
            c.a_2 callback = (c.a_2) rememberedValue2;
            composer.q(false);
            composer.T(-1672765850);
            Object rememberedValue3 = composer.I();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new c.j_2(callback);
                composer.c0(rememberedValue3);
            }
            c.j_2 voicePlatformLauncher = (c.j_2) rememberedValue3;
            composer.q(false);
            composer.T(-1672765582);
            boolean effectInvalid = composer.f(callback) | composer.f(registry) | composer.f(prompt) | composer.f(voiceLauncher)
                    | composer.f(dictationLauncher);
            Object rememberedValue4 = composer.I();
            if (effectInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new Z0.n_2(callback, registry, prompt, voiceLauncher, dictationLauncher, 1);
                composer.c0(rememberedValue4);
            }
            a2.c_2 cVar = (a2.c_2) rememberedValue4;
            composer.q(false);
            boolean registryChanged = composer.f(registry);
            boolean disposableInvalid = composer.f(prompt) | registryChanged | composer.f(voiceLauncher);
            Object rememberedValue5 = composer.I();
            if (disposableInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new y.B_2(cVar);
                composer.c0(rememberedValue5);
            }
            y.B_2 disposableEffect = (y.B_2) rememberedValue5;
            composer.q(false);
            K.l_2 listModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 6, 0);
            p.d start = p.h_2.g(4);
            composer.S(-1224400529);
            boolean mockChanged = mockBits == 256;
            boolean listInvalid = composer.h(msg) | mockChanged | composer.h(snapshot) | composer.h(client) | (onDoneBits == 2048)
                    | composer.h(voicePlatformLauncher);
            Object rememberedValue6 = composer.I();
            if (listInvalid || rememberedValue6 == empty) {
                InboxListBuilder obj2 = new InboxListBuilder(snapshot, mock, msg, client, onDone, voicePlatformLauncher);
                composer.c0(obj2);
                rememberedValue6 = obj2;
            }
            a2.c_2 cVar2 = (a2.c_2) rememberedValue6;
            composer.q(false);
            q0_2.j(listModifier, null, null, start, null, null, false, null, null, null, cVar2, composer, 24582);
        } else {
            composer.N();
        }
        i0 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ReplyContentLambda(messageId, snapshot, mock, onDone, changed, 1);
        }
    }
}
