package app.nav;

import Z0.D_2;

import android.os.BaseBundle;

import com.mitavex.wear.data.InboxSnapshot;

import g0.v0_2;

import app.inbox.ui.AgendaContent;
import app.inbox.ui.MessageCardKt;
import app.inbox.ui.QuickReplyScreens;
import app.inbox.ui.ReplyScreenKt;
import app.inbox.ui.SnoozeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.C0_2;
import y.O_2;
import y.l_2;
import y.o_2;

/** Screen content for the navigation routes. */
@SuppressWarnings("unchecked")
public final class NavScreenContent implements Function3 {

    public final int kind;
    public final D_2 navigator;
    public final C0_2 inboxState;

    public NavScreenContent(D_2 navigator, C0_2 inboxState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.inboxState = inboxState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Z0.h_2 backStackEntry = (Z0.h_2) p0;
                o_2 $composer = (o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.S(5004770);
                boolean openChanged = $composer.h(navigator);
                Object open = $composer.I();
                O_2 empty = l_2.a;
                if (openChanged || open == empty) {
                    open = new O1.a_2(2, navigator);
                    $composer.c0((Object) open);
                }
                Function1 onOpen = (Function1) open;
                $composer.q(false);
                $composer.S(5004770);
                boolean replyLaterChanged = $composer.h(navigator);
                Object replyLater = $composer.I();
                if (replyLaterChanged || replyLater == empty) {
                    replyLater = new NavAction(navigator, 0);
                    $composer.c0((Object) replyLater);
                }
                Function0 onReplyLater = (Function0) replyLater;
                $composer.q(false);
                $composer.S(5004770);
                boolean agendaChanged = $composer.h(navigator);
                Object agenda = $composer.I();
                if (agendaChanged || agenda == empty) {
                    agenda = new NavAction(navigator, 1);
                    $composer.c0((Object) agenda);
                }
                Function0 onAgenda = (Function0) agenda;
                $composer.q(false);
                v0_2.h(snapshot, onOpen, onReplyLater, onAgenda, $composer,
                        0);
                return Unit.INSTANCE;
            }
            case 1: {
                Z0.h_2 backStackEntry = (Z0.h_2) p0;
                o_2 $composer = (o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.S(5004770);
                boolean backChanged = $composer.h(navigator);
                Object back = $composer.I();
                O_2 empty = l_2.a;
                if (backChanged || back == empty) {
                    back = new NavAction(navigator, 2);
                    $composer.c0((Object) back);
                }
                Function0 onBack = (Function0) back;
                $composer.q(false);
                AgendaContent.InboxContent(snapshot, onBack, $composer,
                        0);
                return Unit.INSTANCE;
            }
            case 2: {
                Z0.h_2 backStackEntry = (Z0.h_2) p0;
                o_2 $composer = (o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                BaseBundle arguments = backStackEntry.f();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    return Unit.INSTANCE;
                }
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.S(-1633490746);
                boolean replyChanged = $composer.h(navigator) | $composer.f(id);
                Object reply = $composer.I();
                O_2 empty = l_2.a;
                if (replyChanged || reply == empty) {
                    reply = new ScalingListContent(navigator, 0, id);
                    $composer.c0((Object) reply);
                }
                Function1 onReply = (Function1) reply;
                $composer.q(false);
                $composer.S(-1633490746);
                boolean snoozeChanged = $composer.h(navigator) | $composer.f(id);
                Object snooze = $composer.I();
                if (snoozeChanged || snooze == empty) {
                    snooze = new NavigateToRoute(navigator, id, 0);
                    $composer.c0((Object) snooze);
                }
                Function0 onSnooze = (Function0) snooze;
                $composer.q(false);
                $composer.S(-1633490746);
                boolean forwardChanged = $composer.h(navigator) | $composer.f(id);
                Object forward = $composer.I();
                if (forwardChanged || forward == empty) {
                    forward = new NavigateToRoute(navigator, id, 1);
                    $composer.c0((Object) forward);
                }
                Function0 onForward = (Function0) forward;
                $composer.q(false);
                $composer.S(5004770);
                boolean backChanged = $composer.h(navigator);
                Object back = $composer.I();
                if (backChanged || back == empty) {
                    back = new NavAction(navigator, 3);
                    $composer.c0((Object) back);
                }
                Function0 onBack = (Function0) back;
                $composer.q(false);
                MessageCardKt.MessageCard(id, snapshot, onReply, onSnooze, onForward, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Z0.h_2 backStackEntry = (Z0.h_2) p0;
                o_2 $composer = (o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                BaseBundle arguments = backStackEntry.f();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    return Unit.INSTANCE;
                }
                BaseBundle doneArguments = backStackEntry.f();
                boolean done = Intrinsics.areEqual(doneArguments != null ? doneArguments.getString("done") : null, "true");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.S(5004770);
                boolean backChanged = $composer.h(navigator);
                Object back = $composer.I();
                O_2 empty = l_2.a;
                if (backChanged || back == empty) {
                    back = new NavAction(navigator, 5);
                    $composer.c0((Object) back);
                }
                Function0 onBack = (Function0) back;
                $composer.q(false);
                QuickReplyScreens.MessageReplyPanel(id, snapshot, done, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Z0.h_2 backStackEntry = (Z0.h_2) p0;
                o_2 $composer = (o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                BaseBundle arguments = backStackEntry.f();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    return Unit.INSTANCE;
                }
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.S(5004770);
                boolean backChanged = $composer.h(navigator);
                Object back = $composer.I();
                O_2 empty = l_2.a;
                if (backChanged || back == empty) {
                    back = new NavAction(navigator, 6);
                    $composer.c0((Object) back);
                }
                Function0 onBack = (Function0) back;
                $composer.q(false);
                SnoozeScreens.SnoozePicker(id, snapshot, onBack, $composer,
                        0);
                return Unit.INSTANCE;
            }
            default: {
                Z0.h_2 it = (Z0.h_2) p0;
                o_2 $composer = (o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.S(5004770);
                boolean backChanged = $composer.h(navigator);
                Object back = $composer.I();
                O_2 empty = l_2.a;
                if (backChanged || back == empty) {
                    back = new NavAction(navigator, 7);
                    $composer.c0((Object) back);
                }
                Function0 onBack = (Function0) back;
                $composer.q(false);
                ReplyScreenKt.ReplyPanel(snapshot, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
