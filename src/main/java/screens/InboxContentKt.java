package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.inbox.ui.ForwardLambdas;
import app.inbox.ui.InboxSnapshotContent;
import app.nav.ScalingListContent;

import com.mitavex.wear.data.InboxSnapshot;

import app.inbox.ui.InboxComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerEmpty;

import widgets.MenuWidgets;

import y.e0_2;

// The forward contact picker (route "forward/{id}"): the "Forward to" header and a chip per contact
// of the snapshot, whose click hands the ContactSummary to onSelect; with no contacts, a back chip.
public final class InboxContentKt {
    public static final void InboxContent(InboxSnapshot snapshot, Function1 onSelect, Function0 onBack,
                                          ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1201652790);
        int $dirty = $changed | ($composer.changedInstance(snapshot) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1408339162);
            if (snapshot.contacts.isEmpty()) {
                // No contacts to forward to: only a back chip.
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 0.0f, 32, 0.0f, 0.0f, 13);
                e0.D_2 boxMeasurePolicy = p.k_2.d(K.a_2.h, false);
                int compoundKeyHash = $composer.compoundKeyHash;
                e0_2 currentCompositionLocalMap = $composer.m();
                Modifier materializedBoxModifier = K.m_2.b(boxModifier, $composer);
                g0.g_2.a.getClass();
                g0.k_2 constructor = g0.f.b;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                y.d.O(g0.f.e, boxMeasurePolicy, $composer);
                y.d.O(g0.f.d, currentCompositionLocalMap, $composer);
                g0.e_2 setKeyHash = g0.f.f;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Q.e_2.q(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                y.d.O(g0.f.c, materializedBoxModifier, $composer);
                j1.n_2 chipColors = j1.a_2.c($composer);
                InboxComposables.Chip(ForwardLambdas.BackChipLambda, onBack, Modifier.Companion, null, chipColors, false, null, null, null, $composer, (($dirty >> 3) & 112) | 390, 2008);
                $composer.end(true);
                $composer.end(false);
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new InboxSnapshotContent(snapshot, onSelect, onBack, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            FillElement listModifier = androidx.compose.foundation.layout.b_2.a;
            p.d listArrangement = p.h_2.g(6);
            $composer.startReplaceGroup(-1633490746);
            boolean changed = $composer.changedInstance(snapshot) | ($dirty & 112) == 32;
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScalingListContent(snapshot, 2, onSelect);
                $composer.updateRememberedValue(remembered);
            }
            Function1 listContentLambda = (Function1) remembered;
            $composer.end(false);
            MenuWidgets.suggestionMenu(listModifier, null, null, listArrangement, null, null, false, null, null, null, listContentLambda, $composer, 24582);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InboxSnapshotContent(snapshot, onSelect, onBack, $changed, 1);
        }
    }
}
