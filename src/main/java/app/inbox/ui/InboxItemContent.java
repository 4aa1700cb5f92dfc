package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;

import com.mitavex.wear.data.ContactSummary;
import com.mitavex.wear.data.QuickReply;

import g0.q0_2;
import g0.v0_2;

import y.e0_2;

public final class InboxItemContent implements a2.f {

    public final int kind;
    public final Object payload;

    public InboxItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                p.I_2 chip = (p.I_2) receiver;
                y.o_2 composer = (y.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b2.h_2.f(chip, "$this$Chip");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ContactSummary contact = (ContactSummary) payload;
                    p.H_2 rowPolicy = p.G_2.a(p.h_2.a, K.a_2.n, composer, 48);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    K.l_2 rowModifier = K.m_2.b(K.i_2.a, composer);
                    g0.g_2.a.getClass();
                    g0.k_2 nodeFactory = g0.f.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    y.d.O(g0.f.e, rowPolicy, composer);
                    y.d.O(g0.f.d, localMap, composer);
                    g0.e_2 setKeyHash = g0.f.f;
                    if (composer.O || !b2.h_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        Q.e_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    y.d.O(g0.f.c, rowModifier, composer);
                    // Circular avatar holding the contact's initials.
                    K.l_2 avatarModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.b_2.c(28), t.e_2.a, 124927), R.t_2.b(4282397739L));
                    e0.D_2 boxPolicy = p.k_2.d(K.a_2.h, false);
                    int keyHash2 = composer.P;
                    e0_2 localMap2 = composer.m();
                    K.l_2 boxModifier = K.m_2.b(avatarModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    y.d.O(g0.f.e, boxPolicy, composer);
                    y.d.O(g0.f.d, localMap2, composer);
                    if (composer.O || !b2.h_2.a(composer.I(), Integer.valueOf(keyHash2))) {
                        Q.e_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    y.d.O(g0.f.c, boxModifier, composer);
                    j1.x_2.b(contact.initials, null, R.k_2.d, q0_2.I(11), s0.l_2.h, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    K.l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(K.i_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    p.u_2 columnPolicy = p.s_2.a(p.h_2.b, K.a_2.o, composer, 0);
                    int keyHash3 = composer.P;
                    e0_2 localMap3 = composer.m();
                    K.l_2 columnContentModifier = K.m_2.b(columnModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    y.d.O(g0.f.e, columnPolicy, composer);
                    y.d.O(g0.f.d, localMap3, composer);
                    if (composer.O || !b2.h_2.a(composer.I(), Integer.valueOf(keyHash3))) {
                        Q.e_2.q(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    y.d.O(g0.f.c, columnContentModifier, composer);
                    j1.x_2.b(contact.name, null, 0L, q0_2.I(12), s0.l_2.g, 0L, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                    j1.x_2.b(contact.subtitle, null, R.k_2.c, q0_2.I(9), null, 0L, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.q(true);
                    composer.q(true);
                }
                return N1.y_2.a;
            case 1:
                h1.p_2 item = (h1.p_2) receiver;
                y.o_2 composer2 = (y.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                b2.h_2.f(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    j1.n_2 colors = j1.a_2.b(composer2, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    v0_2.c(StartReplyLaterLambda.INSTANCE, (a2.a_2) payload, fillElement, null, colors, false, null, null, null, composer2, 390, 2008);
                }
                return N1.y_2.a;
            case 2:
                h1.p_2 item2 = (h1.p_2) receiver;
                y.o_2 composer3 = (y.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                b2.h_2.f(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    v0_2.g((t1.InboxMode) ((y.U_2) payload).getValue(), composer3, 0);
                }
                return N1.y_2.a;
            case 3:
                p.I_2 chip2 = (p.I_2) receiver;
                y.o_2 composer4 = (y.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                b2.h_2.f(chip2, "$this$Chip");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    QuickReply reply = (QuickReply) payload;
                    p.u_2 columnPolicy = p.s_2.a(p.h_2.b, K.a_2.o, composer4, 0);
                    int keyHash = composer4.P;
                    e0_2 localMap = composer4.m();
                    K.l_2 columnModifier = K.m_2.b(K.i_2.a, composer4);
                    g0.g_2.a.getClass();
                    g0.k_2 nodeFactory = g0.f.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    y.d.O(g0.f.e, columnPolicy, composer4);
                    y.d.O(g0.f.d, localMap, composer4);
                    g0.e_2 setKeyHash = g0.f.f;
                    if (composer4.O || !b2.h_2.a(composer4.I(), Integer.valueOf(keyHash))) {
                        Q.e_2.q(keyHash, composer4, keyHash, setKeyHash);
                    }
                    y.d.O(g0.f.c, columnModifier, composer4);
                    j1.x_2.b(reply.label, null, 0L, q0_2.I(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    composer4.S(1723750330);
                    // The secondary line is only shown when present.
                    if (reply.detail.length() > 0) {
                        j1.x_2.b(reply.detail, null, 0L, q0_2.I(9), null, 0L, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3072, 122870);
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                return N1.y_2.a;
            default:
                h1.p_2 item3 = (h1.p_2) receiver;
                y.o_2 composer5 = (y.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                c.j_2 action = (c.j_2) payload;
                b2.h_2.f(item3, "$this$item");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    j1.n_2 colors2 = j1.a_2.b(composer5, 0);
                    FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                    G.c_2 content = ActionChipLabel.LABEL;
                    composer5.S(5004770);
                    boolean modified = composer5.h(action);
                    Object rememberedValue = composer5.I();
                    // Recreate the click handler only when the action changes.
                    if (modified || rememberedValue == y.l_2.a) {
                        rememberedValue = new O1.l_2(2, action);
                        composer5.c0(rememberedValue);
                    }
                    composer5.q(false);
                    v0_2.c(content, (a2.a_2) rememberedValue, fillElement2, null, colors2, false, null, null, null, composer5, 390, 2008);
                }
                return N1.y_2.a;
        }
    }
}
