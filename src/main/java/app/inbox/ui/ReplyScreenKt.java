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
import java.util.ArrayList;

import y.Y_2;
import y.e0_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerEmpty;
import runtime.EmptySentinel;
import runtime.RuntimeHelpers;
import screens.LayoutKt;

public abstract class ReplyScreenKt {
    // Shows the reply-later messages one at a time, with the reply actions for the current one.
    public static final void ReplyPanel(InboxSnapshot snapshot, Function0 onDone, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(2024122621);
        int changed = i | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object cachedClient = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (cachedClient == empty) {
                cachedClient = WatchSyncClient.Companion.getInstance(context);
                composer.updateRememberedValue(cachedClient);
            }
            WatchSyncClient client = (WatchSyncClient) cachedClient;
            composer.end(false);
            boolean isActive = ((WatchEntitlements) y.d.v(EntitlementsState.state, composer).getValue()).isActive();
            Iterable messages = snapshot.messages;
            ArrayList replyLater = new ArrayList();
            for (Object message : messages) {
                if (((MessageSummary) message).isReplyLater) {
                    replyLater.add(message);
                }
            }
            composer.startReplaceGroup(1849434622);
            Object cachedIndex = composer.rememberedValue();
            if (cachedIndex == empty) {
                cachedIndex = y.d.H(0);
                composer.updateRememberedValue(cachedIndex);
            }
            Y_2 index = (Y_2) cachedIndex;
            composer.end(false);
            int current = index.d();
            MessageSummary summary = (MessageSummary) (current >= 0 && current < replyLater.size() ? replyLater.get(current) : null);
            Integer count = replyLater.size();
            composer.startReplaceGroup(-1746271574);
            boolean listChanged = composer.changedInstance(replyLater);
            int onDoneBits = changed & 112;
            boolean effectInvalid = listChanged | onDoneBits == 32;
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ReplyLaterIndexEffect(replyLater, onDone, index, null, 5);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(effect, count, composer);
            composer.startReplaceGroup(-438327065);
            if (summary == null) {
                Modifier padded = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a, 24);
                e0.D_2 boxPolicy = p.k_2.d(K.a_2.h, false);
                int hash = composer.compoundKeyHash;
                e0_2 locals = composer.m();
                Modifier modifier = K.m_2.b(padded, composer);
                g0.g_2.a.getClass();
                g0.k_2 factory = g0.f.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                y.d.O(g0.f.e, boxPolicy, composer);
                y.d.O(g0.f.d, locals, composer);
                g0.e_2 setHash = g0.f.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    Q.e_2.q(hash, composer, hash, setHash);
                }
                y.d.O(g0.f.c, modifier, composer);
                j1.x_2.b("Cleared.", null, 0L, LayoutKt.textSize(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MessageScreenAction(snapshot, onDone, i, 2);
                    return;
                }
                return;
            }
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            Modifier paddedFill = androidx.compose.foundation.layout.a_2.e(fillElement, 6, 4);
            p.u_2 columnPolicy = p.s_2.a(p.h_2.g(6), K.a_2.o, composer, 6);
            int hash = composer.compoundKeyHash;
            e0_2 locals = composer.m();
            Modifier modifier = K.m_2.b(paddedFill, composer);
            g0.g_2.a.getClass();
            g0.k_2 factory = g0.f.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            g0.e_2 setMeasurePolicy = g0.f.e;
            y.d.O(setMeasurePolicy, columnPolicy, composer);
            g0.e_2 setLocals = g0.f.d;
            y.d.O(setLocals, locals, composer);
            g0.e_2 setHash = g0.f.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Q.e_2.q(hash, composer, hash, setHash);
            }
            g0.e_2 setModifier = g0.f.c;
            y.d.O(setModifier, modifier, composer);
            composer.startReplaceGroup(-983446230);
            p.b_2 arrangement = p.h_2.d;
            K.c_2 alignment = K.a_2.m;
            p.H_2 rowPolicy = p.G_2.a(arrangement, alignment, composer, 6);
            int rowHash = composer.compoundKeyHash;
            e0_2 rowLocals = composer.m();
            Modifier rowModifier = K.m_2.b(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y.d.O(setMeasurePolicy, rowPolicy, composer);
            y.d.O(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Q.e_2.q(rowHash, composer, rowHash, setHash);
            }
            y.d.O(setModifier, rowModifier, composer);
            j1.x_2.b((index.d() + 1) + " / " + replyLater.size(), null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            ComposableLambdaImpl headerContent = SecondaryChipLambdas.SkipLambda;
            composer.startReplaceGroup(-1224400529);
            boolean headerInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | composer.changedInstance(replyLater) | onDoneBits == 32;
            Object cachedHeaderAction = composer.rememberedValue();
            if (headerInvalid || cachedHeaderAction == empty) {
                ActionHandler handler = new ActionHandler(client, summary, replyLater, onDone, index, 0);
                composer.updateRememberedValue(handler);
                cachedHeaderAction = handler;
            }
            Function0 headerAction = (Function0) cachedHeaderAction;
            composer.end(false);
            InboxComposables.Chip(headerContent, headerAction, null, null, j1.a_2.c(composer), isActive, null, null, null, composer, 6, 1948);
            composer.end(true);
            j1.x_2.b(summary.from, null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            j1.x_2.b(summary.subject, null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            j1.x_2.b(summary.snippet, null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.startReplaceGroup(1076683140);
            if (!isActive) {
                j1.n_2 lockedColors = j1.a_2.c(composer);
                ComposableLambdaImpl lockedContent = SecondaryChipLambdas.WatchTriageProLambda;
                composer.startReplaceGroup(1849434622);
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new common.StatelessAction(22);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 noOpClick = (Function0) cachedClick;
                composer.end(false);
                InboxComposables.Chip(lockedContent, noOpClick, fillElement, SecondaryChipLambdas.UpgradeOnPhoneLambda, lockedColors, false, null, null, null, composer, 1576374, 1936);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                j1.n_2 titleColors = j1.a_2.b(composer, 0);
                ComposableLambdaImpl titleContent = SecondaryChipLambdas.ReplyLambda;
                composer.startReplaceGroup(1849434622);
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new common.StatelessAction(22);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 noOpClick = (Function0) cachedClick;
                composer.end(false);
                InboxComposables.Chip(titleContent, noOpClick, fillElement, null, titleColors, false, null, null, null, composer, 438, 2008);
                p.H_2 buttonRowPolicy = p.G_2.a(p.h_2.g(4), alignment, composer, 6);
                int buttonRowHash = composer.compoundKeyHash;
                e0_2 buttonRowLocals = composer.m();
                Modifier buttonRowModifier = K.m_2.b(fillElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                y.d.O(setMeasurePolicy, buttonRowPolicy, composer);
                y.d.O(setLocals, buttonRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    Q.e_2.q(buttonRowHash, composer, buttonRowHash, setHash);
                }
                y.d.O(setModifier, buttonRowModifier, composer);
                j1.n_2 leftColors = j1.a_2.c(composer);
                Modifier leftModifier = p.I_2.a();
                ComposableLambdaImpl leftContent = SecondaryChipLambdas.DoneLambda;
                composer.startReplaceGroup(-1224400529);
                boolean leftInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | composer.changedInstance(replyLater) | onDoneBits == 32;
                Object cachedLeftAction = composer.rememberedValue();
                if (leftInvalid || cachedLeftAction == empty) {
                    cachedLeftAction = new ActionHandler(client, summary, replyLater, onDone, index, 1);
                    composer.updateRememberedValue(cachedLeftAction);
                }
                Function0 leftAction = (Function0) cachedLeftAction;
                composer.end(false);
                InboxComposables.Chip(leftContent, leftAction, leftModifier, null, leftColors, false, null, null, null, composer, 6, 2008);
                j1.n_2 rightColors = j1.a_2.c(composer);
                Modifier rightModifier = p.I_2.a();
                ComposableLambdaImpl rightContent = SecondaryChipLambdas.ArchiveLambda;
                composer.startReplaceGroup(-1224400529);
                boolean rightInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | composer.changedInstance(replyLater) | onDoneBits == 32;
                Object cachedRightAction = composer.rememberedValue();
                if (rightInvalid || cachedRightAction == empty) {
                    ActionHandler handler = new ActionHandler(client, summary, replyLater, onDone, index, 2);
                    composer.updateRememberedValue(handler);
                    cachedRightAction = handler;
                }
                Function0 rightAction = (Function0) cachedRightAction;
                composer.end(false);
                InboxComposables.Chip(rightContent, rightAction, rightModifier, null, rightColors, false, null, null, null, composer, 6, 2008);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageScreenAction(snapshot, onDone, i, 3);
        }
    }

    public static final void setIndex(Y_2 index, int i) {
        index.e(i);
    }

}
