package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.InboxSnapshot;

import widgets.MenuWidgets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import modifiers.HorizontalAlignment;

import runtime.ComposerEmpty;
import runtime.EmptySentinel;

import screens.LayoutKt;

import app.nav.ScalingListContent;

import app.wear.sync.WatchSyncClient;

import y.e0_2;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Wear composables for the agenda list, its event rows and their RSVP chips. */
public abstract class AgendaContent {

    public static final void InboxContent(InboxSnapshot snapshot, Function0 onDismiss, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-1942632471);
        int $dirty = $changed | ($composer.changedInstance(snapshot) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(1849434622);
            Object v = $composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (v == empty) {
                v = WatchSyncClient.Companion.getInstance(context);
                $composer.updateRememberedValue(v);
            }
            final WatchSyncClient syncClient = (WatchSyncClient) v;
            $composer.end(false);
            $composer.startReplaceGroup(1440975756);
            if (snapshot.agenda.isEmpty()) {
                // No events: show a message with a back chip instead of the list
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
                g0.e_2 setMeasurePolicy = g0.f.e;
                y.d.O(setMeasurePolicy, boxMeasurePolicy, $composer);
                g0.e_2 setLocalMap = g0.f.d;
                y.d.O(setLocalMap, currentCompositionLocalMap, $composer);
                g0.e_2 setKeyHash = g0.f.f;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    Q.e_2.q(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                g0.e_2 setModifier = g0.f.c;
                y.d.O(setModifier, materializedBoxModifier, $composer);
                HorizontalAlignment crossAxisAlignment = K.a_2.p;
                p.u_2 columnMeasurePolicy = p.s_2.a(p.h_2.b, crossAxisAlignment, $composer, 48);
                int compositeKeyHash = $composer.compoundKeyHash;
                e0_2 columnLocalMap = $composer.m();
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier materializedColumnModifier = K.m_2.b(baseModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                y.d.O(setMeasurePolicy, columnMeasurePolicy, $composer);
                y.d.O(setLocalMap, columnLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    Q.e_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                y.d.O(setModifier, materializedColumnModifier, $composer);
                long messageSize = LayoutKt.textSize(11);
                j1.x_2.b("No upcoming events", null, R.k_2.c, messageSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                j1.n_2 chipColors = j1.a_2.c($composer);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                InboxComposables.Chip(BackAndAgendaLambdas.BackChipLambda, onDismiss, chipModifier, null, chipColors, false, null, null, null, $composer, ($dirty & 112) | 390, 2008);
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MessageScreenAction(snapshot, onDismiss, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            FillElement listModifier = androidx.compose.foundation.layout.b_2.a;
            p.d listArrangement = p.h_2.g(6);
            $composer.startReplaceGroup(-1633490746);
            boolean changed = $composer.changedInstance(snapshot) | $composer.changedInstance(syncClient);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ScalingListContent(snapshot, 1, syncClient);
                $composer.updateRememberedValue(remembered);
            }
            Function1 listContentLambda = (Function1) remembered;
            $composer.end(false);
            MenuWidgets.suggestionMenu(listModifier, null, null, listArrangement, null, null, false, null, null, null, listContentLambda, $composer, 24582);
        }
        // Re-run with the same arguments when this scope is recomposed
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageScreenAction(snapshot, onDismiss, $changed, 1);
        }
    }

    public static final void AgendaEventRow(AgendaEvent event, Function1 onRsvp, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1444035054);
        int $dirty = $changed | ($composer.changed(event) ? 4 : 2) | ($composer.changedInstance(onRsvp) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                Locale curLocale = Locale.getDefault();
                remembered = new SimpleDateFormat("HH:mm", curLocale);
                $composer.updateRememberedValue(remembered);
            }
            final DateFormat timeFormat = (SimpleDateFormat) remembered;
            $composer.end(false);
            long startAt = event.startAt;
            AgendaEvent.RsvpResponse rsvpResponse = event.myResponse;
            String startText = timeFormat.format(new Date(startAt));
            long endAt = event.endAt;
            String timeText = startText + "\u2013" + timeFormat.format(new Date(endAt));
            // RSVP chips are only shown when the event has a response state
            int showRsvpSection = rsvpResponse != null ? 1 : 0;

            FillElement eventContainerModifier = androidx.compose.foundation.layout.b_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(eventContainerModifier, 4, 6);
            p.d detailsArrangement = p.h_2.g(4);
            p.u_2 columnMeasurePolicy = p.s_2.a(detailsArrangement, K.a_2.o, $composer, 6);
            int keyHashCode = $composer.compoundKeyHash;
            e0_2 localMap = $composer.m();
            Modifier materializedModifier = K.m_2.b(paddedModifier, $composer);
            g0.g_2.a.getClass();
            g0.k_2 constructor = g0.f.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            g0.e_2 setMeasurePolicy = g0.f.e;
            y.d.O(setMeasurePolicy, columnMeasurePolicy, $composer);
            g0.e_2 setLocalMap = g0.f.d;
            y.d.O(setLocalMap, localMap, $composer);
            g0.e_2 setKeyHash = g0.f.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHashCode)) {
                Q.e_2.q(keyHashCode, $composer, keyHashCode, setKeyHash);
            }
            g0.e_2 setModifier = g0.f.c;
            y.d.O(setModifier, materializedModifier, $composer);
            j1.x_2.b(event.summary, null, 0L, LayoutKt.textSize(13), s0.l_2.g, 0L, 0L, 0, false, 2, 0, null, null, $composer, 199680, 3072, 122838);
            long subtitleSize = LayoutKt.textSize(10);
            long textColor = R.k_2.c;
            j1.x_2.b(timeText, null, textColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.startReplaceGroup(2005662525);
            if (event.location != null && !StringsKt.isBlank(event.location)) {
                j1.x_2.b(event.location, null, textColor, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            }
            $composer.end(false);
            $composer.startReplaceGroup(2005667078);
            if (event.organizerName != null && !StringsKt.isBlank(event.organizerName)) {
                j1.x_2.b(event.organizerName, null, textColor, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            }
            $composer.end(false);
            $composer.startReplaceGroup(2005672683);
            if (showRsvpSection != 0) {
                p.H_2 rowMeasurePolicy = p.G_2.a(p.h_2.g(3), K.a_2.m, $composer, 6);
                int rowKeyHash = $composer.compoundKeyHash;
                e0_2 rowLocalMap = $composer.m();
                Modifier rowModifier = K.m_2.b(eventContainerModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                y.d.O(setMeasurePolicy, rowMeasurePolicy, $composer);
                y.d.O(setLocalMap, rowLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    Q.e_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                y.d.O(setModifier, rowModifier, $composer);
                boolean isAccepted = rsvpResponse == AgendaEvent.RsvpResponse.accepted;
                $composer.startReplaceGroup(5004770);
                // The click handlers are rebuilt only when onRsvp changed
                int onRsvpDirty = $dirty & 112;
                int acceptChanged = onRsvpDirty == 32 ? 1 : 0;
                Object acceptRemembered = $composer.rememberedValue();
                if (acceptChanged != 0 || acceptRemembered == empty) {
                    acceptRemembered = new RsvpResponseAction(onRsvp, 0);
                    $composer.updateRememberedValue(acceptRemembered);
                }
                Function0 onAccept = (Function0) acceptRemembered;
                $composer.end(false);
                RsvpOption("Yes", isAccepted, onAccept, $composer, 6);
                boolean isTentative = rsvpResponse == AgendaEvent.RsvpResponse.tentative;
                $composer.startReplaceGroup(5004770);
                int tentativeChanged = onRsvpDirty == 32 ? 1 : 0;
                Object tentativeRemembered = $composer.rememberedValue();
                if (tentativeChanged != 0 || tentativeRemembered == empty) {
                    tentativeRemembered = new RsvpResponseAction(onRsvp, 1);
                    $composer.updateRememberedValue(tentativeRemembered);
                }
                Function0 onTentative = (Function0) tentativeRemembered;
                $composer.end(false);
                RsvpOption("Maybe", isTentative, onTentative, $composer, 6);
                boolean isDeclined = rsvpResponse == AgendaEvent.RsvpResponse.declined;
                $composer.startReplaceGroup(5004770);
                int declineChanged = onRsvpDirty == 32 ? 1 : 0;
                Object declineRemembered = $composer.rememberedValue();
                if (declineChanged != 0 || declineRemembered == empty) {
                    declineRemembered = new RsvpResponseAction(onRsvp, 2);
                    $composer.updateRememberedValue(declineRemembered);
                }
                Function0 onDecline = (Function0) declineRemembered;
                $composer.end(false);
                RsvpOption("No", isDeclined, onDecline, $composer, 6);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventActionHandler(event, onRsvp, $changed, 0);
        }
    }

    public static final void RsvpOption(String label, boolean selected, Function0 onClick, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1266817154);
        int $dirty = ($composer.changed(selected) ? 32 : 16) | $changed | ($composer.changedInstance(onClick) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Selected and unselected options use different chip colours
            j1.n_2 chipColors;
            if (selected) {
                $composer.startReplaceGroup(-1935533103);
                chipColors = j1.a_2.b($composer, 0);
            } else {
                $composer.startReplaceGroup(-1935531885);
                chipColors = j1.a_2.c($composer);
            }
            $composer.end(false);
            InboxComposables.Chip(G.d.b(-1051022563, new ChipLabelLambda(0, label), $composer), onClick, Modifier.Companion, null, chipColors, false, null, null, null, $composer, ($dirty >> 3 & 112) | 390, 2008);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplyTextAction(label, selected, onClick, $changed);
        }
    }
}
