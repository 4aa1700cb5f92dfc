package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.InboxSnapshot;

import g0.q0_2;
import g0.v0_2;

import y.C0_2;
import y.e0_2;

public final class AgendaContent2 implements a2.f {

    public final int kind;
    public final Object payload;
    public final Object data;

    public AgendaContent2(Object payload, int kind, Object data) {
        this.kind = kind;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                p.I_2 content = (p.I_2) receiver;
                y.o_2 $composer = (y.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                b2.h_2.f(content, "$this$Chip");
                if (($dirty & 17) == 16 && $composer.z()) {
                    $composer.N();
                    return N1.y_2.a;
                }
                AgendaEvent event = (AgendaEvent) payload;
                String secondaryText = (String) data;
                p.u_2 columnPolicy = p.s_2.a(p.h_2.b, K.a_2.o, $composer, 0);
                int compoundKeyHash = $composer.P;
                e0_2 localMap = $composer.m();
                K.l_2 columnModifier = K.m_2.b(K.i_2.a, $composer);
                g0.g_2.a.getClass();
                g0.k_2 nodeFactory = g0.f.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                y.d.O(g0.f.e, columnPolicy, $composer);
                y.d.O(g0.f.d, localMap, $composer);
                g0.e_2 setKeyHash = g0.f.f;
                if ($composer.O || !b2.h_2.a($composer.I(), Integer.valueOf(compoundKeyHash))) {
                    Q.e_2.q(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                y.d.O(g0.f.c, columnModifier, $composer);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                p.H_2 rowPolicy = p.G_2.a(p.h_2.d, K.a_2.n, $composer, 54);
                int rowKeyHash = $composer.P;
                e0_2 localMap2 = $composer.m();
                K.l_2 rowModifier = K.m_2.b(fillElement, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                y.d.O(g0.f.e, rowPolicy, $composer);
                y.d.O(g0.f.d, localMap2, $composer);
                if ($composer.O || !b2.h_2.a($composer.I(), Integer.valueOf(rowKeyHash))) {
                    Q.e_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                y.d.O(g0.f.c, rowModifier, $composer);
                j1.x_2.b("📅 " + event.title, null, 0L, q0_2.I(12), s0.l_2.g, 0L, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122838);
                j1.x_2.b(secondaryText, null, R.k_2.c, q0_2.I(10), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.q(true);

                $composer.S(-1195879887);
                // The detail line is skipped when missing or blank.
                if (event.detail != null && !j2.c_2.u0(event.detail)) {
                    j1.x_2.b(event.detail, null, R.k_2.c, q0_2.I(10), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
                }
                $composer.q(false);
                $composer.q(true);
                return N1.y_2.a;
            case 1:
                h1.p_2 items = (h1.p_2) receiver;
                y.o_2 $composer2 = (y.o_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                C0_2 modeState = (y.U_2) data;
                b2.h_2.f(items, "$this$item");
                if (($dirty2 & 17) == 16 && $composer2.z()) {
                    $composer2.N();
                } else {
                    InboxSnapshot snap = (InboxSnapshot) payload;
                    t1.InboxMode value = (t1.InboxMode) modeState.getValue();
                    $composer2.S(5004770);
                    Object remembered = $composer2.I();
                    if (remembered == y.l_2.a) {
                        remembered = new O1.a_2(3, modeState);
                        $composer2.c0(remembered);
                    }
                    a2.c_2 onSelect = (a2.c_2) remembered;
                    $composer2.q(false);
                    v0_2.o(snap, value, onSelect, $composer2, 384);
                }
                return N1.y_2.a;
            default:
                h1.p_2 items2 = (h1.p_2) receiver;
                y.o_2 $composer4 = (y.o_2) composerArg;
                int $dirty4 = ((Number) changedArg).intValue();
                b2.h_2.f(items2, "$this$item");
                if (($dirty4 & 17) == 16 && $composer4.z()) {
                    $composer4.N();
                } else {
                    AgendaEvent upNext = (AgendaEvent) O1.m_2.p0(((InboxSnapshot) payload).agenda);
                    v0_2.a(upNext, (a2.a_2) data, $composer4, 0);
                }
                return N1.y_2.a;
        }
    }
}
