package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.InboxSnapshot;

import screens.LayoutKt;
import androidx.compose.runtime.State;
import y.e0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.ComposerEmpty;
import runtime.MutableStateHolder;

public final class InboxItemLambdas implements Function3 {

    public final int kind;
    public final Object payload;
    public final Object data;

    public InboxItemLambdas(Object payload, int kind, Object data) {
        this.kind = kind;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                p.I_2 content = (p.I_2) receiver;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$Chip");
                if (($dirty & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AgendaEvent event = (AgendaEvent) payload;
                String secondaryText = (String) data;
                p.u_2 columnPolicy = p.s_2.a(p.h_2.b, K.a_2.o, $composer, 0);
                int compoundKeyHash = $composer.compoundKeyHash;
                e0_2 localMap = $composer.m();
                Modifier columnModifier = K.m_2.b(Modifier.Companion, $composer);
                g0.g_2.a.getClass();
                g0.k_2 nodeFactory = g0.f.b;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                y.d.O(g0.f.e, columnPolicy, $composer);
                y.d.O(g0.f.d, localMap, $composer);
                g0.e_2 setKeyHash = g0.f.f;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Q.e_2.q(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                y.d.O(g0.f.c, columnModifier, $composer);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                p.H_2 rowPolicy = p.G_2.a(p.h_2.d, K.a_2.n, $composer, 54);
                int rowKeyHash = $composer.compoundKeyHash;
                e0_2 localMap2 = $composer.m();
                Modifier rowModifier = K.m_2.b(fillElement, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                y.d.O(g0.f.e, rowPolicy, $composer);
                y.d.O(g0.f.d, localMap2, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Q.e_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                y.d.O(g0.f.c, rowModifier, $composer);
                j1.x_2.b("📅 " + event.summary, null, 0L, LayoutKt.textSize(12), s0.l_2.g, 0L, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122838);
                j1.x_2.b(secondaryText, null, R.k_2.c, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                $composer.end(true);

                $composer.startReplaceGroup(-1195879887);
                // The detail line is skipped when missing or blank.
                if (event.location != null && !StringsKt.isBlank(event.location)) {
                    j1.x_2.b(event.location, null, R.k_2.c, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
                }
                $composer.end(false);
                $composer.end(true);
                return Unit.INSTANCE;
            case 1:
                h1.p_2 items = (h1.p_2) receiver;
                ComposerImpl $composer2 = (ComposerImpl) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                State modeState = (MutableStateHolder) data;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if (($dirty2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    InboxSnapshot snap = (InboxSnapshot) payload;
                    InboxMode value = (InboxMode) modeState.getValue();
                    $composer2.startReplaceGroup(5004770);
                    Object remembered = $composer2.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new OpenAndModeLambdas(3, modeState);
                        $composer2.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    $composer2.end(false);
                    ModeSelectorKt.ModeSelector(snap, value, onSelect, $composer2, 384);
                }
                return Unit.INSTANCE;
            default:
                h1.p_2 items2 = (h1.p_2) receiver;
                ComposerImpl $composer4 = (ComposerImpl) composerArg;
                int $dirty4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$item");
                if (($dirty4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    AgendaEvent upNext = (AgendaEvent) CollectionsKt.first(((InboxSnapshot) payload).agenda);
                    InboxComposables.UpNextChip(upNext, (Function0) data, $composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
