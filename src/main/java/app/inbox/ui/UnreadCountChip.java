package app.inbox.ui;

import g0.q0_2;

import y.e0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import screens.LayoutKt;

public final class UnreadCountChip implements Function3 {
    public final String label;
    public final int count;

    public UnreadCountChip(int count, String label) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p.H_2 measurePolicy = p.G_2.a(p.h_2.g(3), K.a_2.n, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            e0_2 currentCompositionLocalMap = composer.m();
            Modifier materializeModifier = K.m_2.b(Modifier.Companion, composer);
            g0.k_2 function0 = g0.f.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            y.d.O(g0.f.e, measurePolicy, composer);
            y.d.O(g0.f.d, currentCompositionLocalMap, composer);
            g0.e_2 function2 = g0.f.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Q.e_2.q(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            y.d.O(g0.f.c, materializeModifier, composer);
            j1.x_2.b(this.label, null, 0L, LayoutKt.textSize(11), s0.l_2.g, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(1745806372);
            int i = this.count;
            // The count is only shown when there is something unread
            if (i > 0) {
                String countText = String.valueOf(i);
                long countSize = LayoutKt.textSize(9);
                j1.x_2.b(countText, null, R.k_2.b(R.k_2.d, 0.8F), countSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
