package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.mitavex.wear.data.ContactSummary;
import com.mitavex.wear.data.QuickReply;

import screens.LayoutKt;
import y.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerEmpty;
import runtime.MutableStateHolder;

public final class InboxItemContent implements Function3 {

    public final int kind;
    public final Object payload;

    public InboxItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                p.I_2 chip = (p.I_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(chip, "$this$Chip");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContactSummary contact = (ContactSummary) payload;
                    p.H_2 rowPolicy = p.G_2.a(p.h_2.a, K.a_2.n, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    e0_2 localMap = composer.m();
                    Modifier rowModifier = K.m_2.b(Modifier.Companion, composer);
                    g0.g_2.a.getClass();
                    g0.k_2 nodeFactory = g0.f.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y.d.O(g0.f.e, rowPolicy, composer);
                    y.d.O(g0.f.d, localMap, composer);
                    g0.e_2 setKeyHash = g0.f.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Q.e_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    y.d.O(g0.f.c, rowModifier, composer);
                    // Circular avatar holding the contact's initials.
                    Modifier avatarModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.b_2.c(28), t.e_2.a, 124927), R.t_2.b(4282397739L));
                    e0.D_2 boxPolicy = p.k_2.d(K.a_2.h, false);
                    int keyHash2 = composer.compoundKeyHash;
                    e0_2 localMap2 = composer.m();
                    Modifier boxModifier = K.m_2.b(avatarModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y.d.O(g0.f.e, boxPolicy, composer);
                    y.d.O(g0.f.d, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Q.e_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    y.d.O(g0.f.c, boxModifier, composer);
                    j1.x_2.b(contact.initials, null, R.k_2.d, LayoutKt.textSize(11), s0.l_2.h, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.end(true);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    p.u_2 columnPolicy = p.s_2.a(p.h_2.b, K.a_2.o, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    e0_2 localMap3 = composer.m();
                    Modifier columnContentModifier = K.m_2.b(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y.d.O(g0.f.e, columnPolicy, composer);
                    y.d.O(g0.f.d, localMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        Q.e_2.q(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    y.d.O(g0.f.c, columnContentModifier, composer);
                    j1.x_2.b(contact.name, null, 0L, LayoutKt.textSize(12), s0.l_2.g, 0L, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                    j1.x_2.b(contact.subtitle, null, R.k_2.c, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                h1.p_2 item = (h1.p_2) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    j1.n_2 colors = j1.a_2.b(composer2, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    InboxComposables.Chip(StartReplyLaterLambda.StartReplyLaterLambda, (Function0) payload, fillElement, null, colors, false, null, null, null, composer2, 390, 2008);
                }
                return Unit.INSTANCE;
            case 2:
                h1.p_2 item2 = (h1.p_2) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    InboxComposables.EmptyInbox((InboxMode) ((MutableStateHolder) payload).getValue(), composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                p.I_2 chip2 = (p.I_2) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(chip2, "$this$Chip");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    QuickReply reply = (QuickReply) payload;
                    p.u_2 columnPolicy = p.s_2.a(p.h_2.b, K.a_2.o, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    e0_2 localMap = composer4.m();
                    Modifier columnModifier = K.m_2.b(Modifier.Companion, composer4);
                    g0.g_2.a.getClass();
                    g0.k_2 nodeFactory = g0.f.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    y.d.O(g0.f.e, columnPolicy, composer4);
                    y.d.O(g0.f.d, localMap, composer4);
                    g0.e_2 setKeyHash = g0.f.f;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        Q.e_2.q(keyHash, composer4, keyHash, setKeyHash);
                    }
                    y.d.O(g0.f.c, columnModifier, composer4);
                    j1.x_2.b(reply.label, null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    composer4.startReplaceGroup(1723750330);
                    // The secondary line is only shown when present.
                    if (reply.detail.length() > 0) {
                        j1.x_2.b(reply.detail, null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3072, 122870);
                    }
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            default:
                h1.p_2 item3 = (h1.p_2) receiver;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                c.j_2 action = (c.j_2) payload;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    j1.n_2 colors2 = j1.a_2.b(composer5, 0);
                    FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                    ComposableLambdaImpl content = DictateLambdas.DictateLambda;
                    composer5.startReplaceGroup(5004770);
                    boolean modified = composer5.changedInstance(action);
                    Object rememberedValue = composer5.rememberedValue();
                    // Recreate the click handler only when the action changes.
                    if (modified || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ModeAndDictateLambdas(2, action);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    composer5.end(false);
                    InboxComposables.Chip(content, (Function0) rememberedValue, fillElement2, null, colors2, false, null, null, null, composer5, 390, 2008);
                }
                return Unit.INSTANCE;
        }
    }
}
