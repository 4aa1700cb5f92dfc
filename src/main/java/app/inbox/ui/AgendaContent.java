package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.InboxSnapshot;

import g0.q0_2;
import g0.v0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.nav.ScalingListContent;

import app.wear.sync.WatchSyncClient;

import y.e0_2;
import y.i0;

/** Wear composables for the agenda list, its event rows and their RSVP chips. */
public abstract class AgendaContent {

    public static final void InboxContent(InboxSnapshot snapshot, a2.a_2 onDismiss, y.o_2 $composer, int $changed) {
        b2.h_2.f(snapshot, "snapshot");
        b2.h_2.f(onDismiss, "onDismiss");
        $composer.U(-1942632471);
        int $dirty = $changed | ($composer.h(snapshot) ? 4 : 2) | ($composer.h(onDismiss) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.S(1849434622);
            Object v = $composer.I();
            y.O_2 empty = y.l_2.a;
            if (v == empty) {
                v = WatchSyncClient.lock.getInstance(context);
                $composer.c0(v);
            }
            final WatchSyncClient syncClient = (WatchSyncClient) v;
            $composer.q(false);
            $composer.S(1440975756);
            if (snapshot.agenda.isEmpty()) {
                // No events: show a message with a back chip instead of the list
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                K.l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 0.0f, 32, 0.0f, 0.0f, 13);
                e0.D_2 boxMeasurePolicy = p.k_2.d(K.a_2.h, false);
                int compoundKeyHash = $composer.P;
                e0_2 currentCompositionLocalMap = $composer.m();
                K.l_2 materializedBoxModifier = K.m_2.b(boxModifier, $composer);
                g0.g_2.a.getClass();
                g0.k_2 constructor = g0.f.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                g0.e_2 setMeasurePolicy = g0.f.e;
                y.d.O(setMeasurePolicy, boxMeasurePolicy, $composer);
                g0.e_2 setLocalMap = g0.f.d;
                y.d.O(setLocalMap, currentCompositionLocalMap, $composer);
                g0.e_2 setKeyHash = g0.f.f;
                if ($composer.O || !b2.h_2.a($composer.I(), compoundKeyHash)) {
                    Q.e_2.q(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                g0.e_2 setModifier = g0.f.c;
                y.d.O(setModifier, materializedBoxModifier, $composer);
                K.b_2 crossAxisAlignment = K.a_2.p;
                p.u_2 columnMeasurePolicy = p.s_2.a(p.h_2.b, crossAxisAlignment, $composer, 48);
                int compositeKeyHash = $composer.P;
                e0_2 columnLocalMap = $composer.m();
                K.i_2 baseModifier = K.i_2.a;
                K.l_2 materializedColumnModifier = K.m_2.b(baseModifier, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                y.d.O(setMeasurePolicy, columnMeasurePolicy, $composer);
                y.d.O(setLocalMap, columnLocalMap, $composer);
                if ($composer.O || !b2.h_2.a($composer.I(), compositeKeyHash)) {
                    Q.e_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                y.d.O(setModifier, materializedColumnModifier, $composer);
                long messageSize = q0_2.I(11);
                j1.x_2.b("No upcoming events", null, R.k_2.c, messageSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                j1.n_2 chipColors = j1.a_2.c($composer);
                K.l_2 chipModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                v0_2.c(BackAndAgendaLambdas.BackChipLambda, onDismiss, chipModifier, null, chipColors, false, null, null, null, $composer, ($dirty & 112) | 390, 2008);
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
                i0 endRestartGroup = $composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new MessageScreenAction(snapshot, onDismiss, $changed, 0);
                }
                return;
            }
            $composer.q(false);
            FillElement listModifier = androidx.compose.foundation.layout.b_2.a;
            p.d listArrangement = p.h_2.g(6);
            $composer.S(-1633490746);
            boolean changed = $composer.h(snapshot) | $composer.h(syncClient);
            Object remembered = $composer.I();
            if (changed || remembered == empty) {
                remembered = new ScalingListContent(snapshot, 1, syncClient);
                $composer.c0(remembered);
            }
            a2.c_2 listContentLambda = (a2.c_2) remembered;
            $composer.q(false);
            q0_2.j(listModifier, null, null, listArrangement, null, null, false, null, null, null, listContentLambda, $composer, 24582);
        }
        // Re-run with the same arguments when this scope is recomposed
        i0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageScreenAction(snapshot, onDismiss, $changed, 1);
        }
    }

    public static final void AgendaEventRow(AgendaEvent event, a2.c_2 onRsvp, y.o_2 $composer, int $changed) {
        $composer.U(1444035054);
        int $dirty = $changed | ($composer.f(event) ? 4 : 2) | ($composer.h(onRsvp) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(1849434622);
            Object remembered = $composer.I();
            y.O_2 empty = y.l_2.a;
            if (remembered == empty) {
                Locale curLocale = Locale.getDefault();
                remembered = new SimpleDateFormat("HH:mm", curLocale);
                $composer.c0(remembered);
            }
            final DateFormat timeFormat = (SimpleDateFormat) remembered;
            $composer.q(false);
            long startAt = event.startAt;
            AgendaEvent.RsvpResponse rsvpResponse = event.myResponse;
            String startText = timeFormat.format(new Date(startAt));
            long endAt = event.endAt;
            String timeText = startText + "\u2013" + timeFormat.format(new Date(endAt));
            // RSVP chips are only shown when the event has a response state
            int showRsvpSection = rsvpResponse != null ? 1 : 0;

            FillElement eventContainerModifier = androidx.compose.foundation.layout.b_2.a;
            K.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(eventContainerModifier, 4, 6);
            p.d detailsArrangement = p.h_2.g(4);
            p.u_2 columnMeasurePolicy = p.s_2.a(detailsArrangement, K.a_2.o, $composer, 6);
            int keyHashCode = $composer.P;
            e0_2 localMap = $composer.m();
            K.l_2 materializedModifier = K.m_2.b(paddedModifier, $composer);
            g0.g_2.a.getClass();
            g0.k_2 constructor = g0.f.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            g0.e_2 setMeasurePolicy = g0.f.e;
            y.d.O(setMeasurePolicy, columnMeasurePolicy, $composer);
            g0.e_2 setLocalMap = g0.f.d;
            y.d.O(setLocalMap, localMap, $composer);
            g0.e_2 setKeyHash = g0.f.f;
            if ($composer.O || !b2.h_2.a($composer.I(), keyHashCode)) {
                Q.e_2.q(keyHashCode, $composer, keyHashCode, setKeyHash);
            }
            g0.e_2 setModifier = g0.f.c;
            y.d.O(setModifier, materializedModifier, $composer);
            j1.x_2.b(event.summary, null, 0L, q0_2.I(13), s0.l_2.g, 0L, 0L, 0, false, 2, 0, null, null, $composer, 199680, 3072, 122838);
            long subtitleSize = q0_2.I(10);
            long textColor = R.k_2.c;
            j1.x_2.b(timeText, null, textColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.S(2005662525);
            if (event.location != null && !j2.c_2.u0(event.location)) {
                j1.x_2.b(event.location, null, textColor, q0_2.I(10), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            }
            $composer.q(false);
            $composer.S(2005667078);
            if (event.organizerName != null && !j2.c_2.u0(event.organizerName)) {
                j1.x_2.b(event.organizerName, null, textColor, q0_2.I(9), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            }
            $composer.q(false);
            $composer.S(2005672683);
            if (showRsvpSection != 0) {
                p.H_2 rowMeasurePolicy = p.G_2.a(p.h_2.g(3), K.a_2.m, $composer, 6);
                int rowKeyHash = $composer.P;
                e0_2 rowLocalMap = $composer.m();
                K.l_2 rowModifier = K.m_2.b(eventContainerModifier, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                y.d.O(setMeasurePolicy, rowMeasurePolicy, $composer);
                y.d.O(setLocalMap, rowLocalMap, $composer);
                if ($composer.O || !b2.h_2.a($composer.I(), rowKeyHash)) {
                    Q.e_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                y.d.O(setModifier, rowModifier, $composer);
                boolean isAccepted = rsvpResponse == AgendaEvent.RsvpResponse.accepted;
                $composer.S(5004770);
                // The click handlers are rebuilt only when onRsvp changed
                int onRsvpDirty = $dirty & 112;
                int acceptChanged = onRsvpDirty == 32 ? 1 : 0;
                Object acceptRemembered = $composer.I();
                if (acceptChanged != 0 || acceptRemembered == empty) {
                    acceptRemembered = new RsvpActionHandler(onRsvp, 0);
                    $composer.c0(acceptRemembered);
                }
                a2.a_2 onAccept = (a2.a_2) acceptRemembered;
                $composer.q(false);
                RsvpOption("Yes", isAccepted, onAccept, $composer, 6);
                boolean isTentative = rsvpResponse == AgendaEvent.RsvpResponse.tentative;
                $composer.S(5004770);
                int tentativeChanged = onRsvpDirty == 32 ? 1 : 0;
                Object tentativeRemembered = $composer.I();
                if (tentativeChanged != 0 || tentativeRemembered == empty) {
                    tentativeRemembered = new RsvpActionHandler(onRsvp, 1);
                    $composer.c0(tentativeRemembered);
                }
                a2.a_2 onTentative = (a2.a_2) tentativeRemembered;
                $composer.q(false);
                RsvpOption("Maybe", isTentative, onTentative, $composer, 6);
                boolean isDeclined = rsvpResponse == AgendaEvent.RsvpResponse.declined;
                $composer.S(5004770);
                int declineChanged = onRsvpDirty == 32 ? 1 : 0;
                Object declineRemembered = $composer.I();
                if (declineChanged != 0 || declineRemembered == empty) {
                    declineRemembered = new RsvpActionHandler(onRsvp, 2);
                    $composer.c0(declineRemembered);
                }
                a2.a_2 onDecline = (a2.a_2) declineRemembered;
                $composer.q(false);
                RsvpOption("No", isDeclined, onDecline, $composer, 6);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        i0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventActionHandler(event, onRsvp, $changed, 0);
        }
    }

    public static final void RsvpOption(String label, boolean selected, a2.a_2 onClick, y.o_2 $composer, int $changed) {
        $composer.U(-1266817154);
        int $dirty = ($composer.g(selected) ? 32 : 16) | $changed | ($composer.h(onClick) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            // Selected and unselected options use different chip colours
            j1.n_2 chipColors;
            if (selected) {
                $composer.S(-1935533103);
                chipColors = j1.a_2.b($composer, 0);
            } else {
                $composer.S(-1935531885);
                chipColors = j1.a_2.c($composer);
            }
            $composer.q(false);
            v0_2.c(G.d.b(-1051022563, new ChipLabelLambda(0, label), $composer), onClick, K.i_2.a, null, chipColors, false, null, null, null, $composer, ($dirty >> 3 & 112) | 390, 2008);
        }
        i0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReplyTextAction(label, selected, onClick, $changed);
        }
    }
}
