package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wear.sync.EntitlementsState;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchEntitlements;

import g0.q0_2;
import g0.v0_2;

import java.util.ArrayList;

import y.Y_2;
import y.e0_2;
import y.i0;

public abstract class ReplyScreenKt {
    // Shows the reply-later messages one at a time, with the reply actions for the current one.
    public static final void ReplyPanel(InboxSnapshot snapshot, a2.a_2 onDone, y.o_2 composer, int i) {
        b2.h_2.f(snapshot, "snapshot");
        b2.h_2.f(onDone, "onDone");
        composer.U(2024122621);
        int changed = i | (composer.h(snapshot) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object cachedClient = composer.I();
            y.O_2 empty = y.l_2.a;
            if (cachedClient == empty) {
                cachedClient = WatchSyncClient.lock.getInstance(context);
                composer.c0(cachedClient);
            }
            WatchSyncClient client = (WatchSyncClient) cachedClient;
            composer.q(false);
            boolean isActive = ((WatchEntitlements) y.d.v(EntitlementsState.current, composer).getValue()).isActive();
            Iterable messages = snapshot.messages;
            ArrayList replyLater = new ArrayList();
            for (Object message : messages) {
                if (((MessageSummary) message).isReplyLater) {
                    replyLater.add(message);
                }
            }
            composer.S(1849434622);
            Object cachedIndex = composer.I();
            if (cachedIndex == empty) {
                cachedIndex = y.d.H(0);
                composer.c0(cachedIndex);
            }
            Y_2 index = (Y_2) cachedIndex;
            composer.q(false);
            int current = index.d();
            MessageSummary summary = (MessageSummary) (current >= 0 && current < replyLater.size() ? replyLater.get(current) : null);
            Integer count = replyLater.size();
            composer.S(-1746271574);
            boolean listChanged = composer.h(replyLater);
            int onDoneBits = changed & 112;
            boolean effectInvalid = listChanged | onDoneBits == 32;
            Object cachedEffect = composer.I();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new g1.s_2(replyLater, onDone, index, null, 5);
                composer.c0(cachedEffect);
            }
            a2.e_2 effect = (a2.e_2) cachedEffect;
            composer.q(false);
            y.d.f(effect, count, composer);
            composer.S(-438327065);
            if (summary == null) {
                K.l_2 padded = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a, 24);
                e0.D_2 boxPolicy = p.k_2.d(K.a_2.h, false);
                int hash = composer.P;
                e0_2 locals = composer.m();
                K.l_2 modifier = K.m_2.b(padded, composer);
                g0.g_2.a.getClass();
                g0.k_2 factory = g0.f.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                y.d.O(g0.f.e, boxPolicy, composer);
                y.d.O(g0.f.d, locals, composer);
                g0.e_2 setHash = g0.f.f;
                if (composer.O || !b2.h_2.a(composer.I(), hash)) {
                    Q.e_2.q(hash, composer, hash, setHash);
                }
                y.d.O(g0.f.c, modifier, composer);
                j1.x_2.b("Cleared.", null, 0L, q0_2.I(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.q(true);
                composer.q(false);
                i0 scope = composer.s();
                if (scope != null) {
                    scope.d = new ReplyPanelLambda(snapshot, onDone, i, 2);
                    return;
                }
                return;
            }
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            K.l_2 paddedFill = androidx.compose.foundation.layout.a_2.e(fillElement, 6, 4);
            p.u_2 columnPolicy = p.s_2.a(p.h_2.g(6), K.a_2.o, composer, 6);
            int hash = composer.P;
            e0_2 locals = composer.m();
            K.l_2 modifier = K.m_2.b(paddedFill, composer);
            g0.g_2.a.getClass();
            g0.k_2 factory = g0.f.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            g0.e_2 setMeasurePolicy = g0.f.e;
            y.d.O(setMeasurePolicy, columnPolicy, composer);
            g0.e_2 setLocals = g0.f.d;
            y.d.O(setLocals, locals, composer);
            g0.e_2 setHash = g0.f.f;
            if (composer.O || !b2.h_2.a(composer.I(), hash)) {
                Q.e_2.q(hash, composer, hash, setHash);
            }
            g0.e_2 setModifier = g0.f.c;
            y.d.O(setModifier, modifier, composer);
            composer.S(-983446230);
            p.b_2 arrangement = p.h_2.d;
            K.c_2 alignment = K.a_2.m;
            p.H_2 rowPolicy = p.G_2.a(arrangement, alignment, composer, 6);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            K.l_2 rowModifier = K.m_2.b(fillElement, composer);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            y.d.O(setMeasurePolicy, rowPolicy, composer);
            y.d.O(setLocals, rowLocals, composer);
            if (composer.O || !b2.h_2.a(composer.I(), rowHash)) {
                Q.e_2.q(rowHash, composer, rowHash, setHash);
            }
            y.d.O(setModifier, rowModifier, composer);
            j1.x_2.b((index.d() + 1) + " / " + replyLater.size(), null, 0L, q0_2.I(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            G.c_2 headerContent = ReplyPanelContent.headerButton;
            composer.S(-1224400529);
            boolean headerInvalid = composer.h(client) | composer.h(summary) | composer.h(replyLater) | onDoneBits == 32;
            Object cachedHeaderAction = composer.I();
            if (headerInvalid || cachedHeaderAction == empty) {
                ActionHandler handler = new ActionHandler(client, summary, replyLater, onDone, index, 0);
                composer.c0(handler);
                cachedHeaderAction = handler;
            }
            a2.a_2 headerAction = (a2.a_2) cachedHeaderAction;
            composer.q(false);
            v0_2.c(headerContent, headerAction, null, null, j1.a_2.c(composer), isActive, null, null, null, composer, 6, 1948);
            composer.q(true);
            j1.x_2.b(summary.sender, null, 0L, q0_2.I(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            j1.x_2.b(summary.subject, null, 0L, q0_2.I(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            j1.x_2.b(summary.preview, null, 0L, q0_2.I(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.S(1076683140);
            if (!isActive) {
                j1.n_2 lockedColors = j1.a_2.c(composer);
                G.c_2 lockedContent = ReplyPanelContent.lockedButton;
                composer.S(1849434622);
                Object cachedClick = composer.I();
                if (cachedClick == empty) {
                    cachedClick = new A2.p_2(22);
                    composer.c0(cachedClick);
                }
                a2.a_2 noOpClick = (a2.a_2) cachedClick;
                composer.q(false);
                v0_2.c(lockedContent, noOpClick, fillElement, ReplyPanelContent.lockedButtonLabel, lockedColors, false, null, null, null, composer, 1576374, 1936);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                j1.n_2 titleColors = j1.a_2.b(composer, 0);
                G.c_2 titleContent = ReplyPanelContent.titleButton;
                composer.S(1849434622);
                Object cachedClick = composer.I();
                if (cachedClick == empty) {
                    cachedClick = new A2.p_2(22);
                    composer.c0(cachedClick);
                }
                a2.a_2 noOpClick = (a2.a_2) cachedClick;
                composer.q(false);
                v0_2.c(titleContent, noOpClick, fillElement, null, titleColors, false, null, null, null, composer, 438, 2008);
                p.H_2 buttonRowPolicy = p.G_2.a(p.h_2.g(4), alignment, composer, 6);
                int buttonRowHash = composer.P;
                e0_2 buttonRowLocals = composer.m();
                K.l_2 buttonRowModifier = K.m_2.b(fillElement, composer);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                y.d.O(setMeasurePolicy, buttonRowPolicy, composer);
                y.d.O(setLocals, buttonRowLocals, composer);
                if (composer.O || !b2.h_2.a(composer.I(), buttonRowHash)) {
                    Q.e_2.q(buttonRowHash, composer, buttonRowHash, setHash);
                }
                y.d.O(setModifier, buttonRowModifier, composer);
                j1.n_2 leftColors = j1.a_2.c(composer);
                K.l_2 leftModifier = p.I_2.a();
                G.c_2 leftContent = ReplyPanelContent.leftButton;
                composer.S(-1224400529);
                boolean leftInvalid = composer.h(client) | composer.h(summary) | composer.h(replyLater) | onDoneBits == 32;
                Object cachedLeftAction = composer.I();
                if (leftInvalid || cachedLeftAction == empty) {
                    cachedLeftAction = new ActionHandler(client, summary, replyLater, onDone, index, 1);
                    composer.c0(cachedLeftAction);
                }
                a2.a_2 leftAction = (a2.a_2) cachedLeftAction;
                composer.q(false);
                v0_2.c(leftContent, leftAction, leftModifier, null, leftColors, false, null, null, null, composer, 6, 2008);
                j1.n_2 rightColors = j1.a_2.c(composer);
                K.l_2 rightModifier = p.I_2.a();
                G.c_2 rightContent = ReplyPanelContent.rightButton;
                composer.S(-1224400529);
                boolean rightInvalid = composer.h(client) | composer.h(summary) | composer.h(replyLater) | onDoneBits == 32;
                Object cachedRightAction = composer.I();
                if (rightInvalid || cachedRightAction == empty) {
                    ActionHandler handler = new ActionHandler(client, summary, replyLater, onDone, index, 2);
                    composer.c0(handler);
                    cachedRightAction = handler;
                }
                a2.a_2 rightAction = (a2.a_2) cachedRightAction;
                composer.q(false);
                v0_2.c(rightContent, rightAction, rightModifier, null, rightColors, false, null, null, null, composer, 6, 2008);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        i0 scope = composer.s();
        if (scope != null) {
            scope.d = new ReplyPanelLambda(snapshot, onDone, i, 3);
        }
    }

    public static final void setIndex(Y_2 index, int i) {
        index.e(i);
    }

}
