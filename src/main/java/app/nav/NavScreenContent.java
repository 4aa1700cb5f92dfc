/*
 * Composes the screen for six of the routes, chosen by kind in the order the graph registers them.
 * The kinds are 0 inbox, 1 agenda, 2 message card, 3 reply to a message, 4 snooze picker, and any
 * other value the replyLater panel. Each branch reads the inbox snapshot from the shared State
 * during composition, so the screen recomposes when the inbox flow emits. Every callback given to
 * a screen is remembered in its own replace group. It is rebuilt only when the controller instance
 * changes, or for the message card also when the id changes. Routes with an {id} placeholder
 * compose nothing when the id argument is absent.
 */
package app.nav;

import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import com.mitavex.wear.data.InboxSnapshot;

import app.inbox.ui.InboxComposables;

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

import androidx.compose.runtime.State;
import runtime.EmptySentinel;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import app.inbox.ui.OpenAndModeLambdas;
import androidx.navigation.NavBackStackEntry;

/** Screen content for the navigation routes. */
@SuppressWarnings("unchecked")
public final class NavScreenContent implements Function3 {

    /**
     * Matches the NavCallbacks registration: 0 to 4 are inbox, agenda, message, reply and snooze,
     * and 5 is replyLater, which lands in default.
     */
    public final int kind;
    public final NavHostController navigator;
    /**
     * The State collected from the inbox flow in AppRootContent.
     */
    public final State inboxState;

    public NavScreenContent(NavHostController navigator, State inboxState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.inboxState = inboxState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Each case returns directly, so no branch falls through into another screen.
        switch (kind) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
                ComposerImpl $composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                // Each remember sits in its own startReplaceGroup and end(false) pair; dropping
                // either half would leave the groups unbalanced.
                $composer.startReplaceGroup(5004770);
                boolean openChanged = $composer.changedInstance(navigator);
                Object open = $composer.rememberedValue();
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (openChanged || open == empty) {
                    open = new OpenAndModeLambdas(2, navigator);
                    $composer.updateRememberedValue(open);
                }
                Function1 onOpen = (Function1) open;
                $composer.end(false);
                $composer.startReplaceGroup(5004770);
                boolean replyLaterChanged = $composer.changedInstance(navigator);
                Object replyLater = $composer.rememberedValue();
                if (replyLaterChanged || replyLater == empty) {
                    // Kind 0 pushes the replyLater route on top of the inbox.
                    replyLater = new NavAction(navigator, 0);
                    $composer.updateRememberedValue(replyLater);
                }
                Function0 onReplyLater = (Function0) replyLater;
                $composer.end(false);
                $composer.startReplaceGroup(5004770);
                boolean agendaChanged = $composer.changedInstance(navigator);
                Object agenda = $composer.rememberedValue();
                if (agendaChanged || agenda == empty) {
                    // Kind 1 pushes the agenda route.
                    agenda = new NavAction(navigator, 1);
                    $composer.updateRememberedValue(agenda);
                }
                Function0 onAgenda = (Function0) agenda;
                $composer.end(false);
                InboxComposables.InboxContent(snapshot, onOpen, onReplyLater, onAgenda, $composer,
                        0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
                ComposerImpl $composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.startReplaceGroup(5004770);
                boolean backChanged = $composer.changedInstance(navigator);
                Object back = $composer.rememberedValue();
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (backChanged || back == empty) {
                    // Kind 2 pops one entry.
                    back = new NavAction(navigator, 2);
                    $composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                $composer.end(false);
                AgendaContent.AgendaScreen(snapshot, onBack, $composer,
                        0);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
                ComposerImpl $composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                BaseBundle arguments = backStackEntry.getArguments();
                String id = arguments != null ? arguments.getString("id") : null;
                // Null when the bundle or the id argument is missing; the message card needs an
                // id, so nothing is drawn.
                if (id == null) {
                    return Unit.INSTANCE;
                }
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.startReplaceGroup(-1633490746);
                // id is part of the key, so a card reused for another message gets callbacks that
                // capture the new id, not the old one.
                boolean replyChanged = $composer.changedInstance(navigator) | $composer.changed(id);
                Object reply = $composer.rememberedValue();
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (replyChanged || reply == empty) {
                    // The reply callback takes a Boolean and navigates to reply/<id>?done=<value>,
                    // for example reply/42?done=true for id 42.
                    reply = new ScalingListContent(navigator, 0, id);
                    $composer.updateRememberedValue(reply);
                }
                Function1 onReply = (Function1) reply;
                $composer.end(false);
                $composer.startReplaceGroup(-1633490746);
                boolean snoozeChanged = $composer.changedInstance(navigator) | $composer.changed(id);
                Object snooze = $composer.rememberedValue();
                if (snoozeChanged || snooze == empty) {
                    // Kind 0 navigates to snooze/<id>; kind 1 below navigates to forward/<id>.
                    snooze = new NavigateToRoute(navigator, id, 0);
                    $composer.updateRememberedValue(snooze);
                }
                Function0 onSnooze = (Function0) snooze;
                $composer.end(false);
                $composer.startReplaceGroup(-1633490746);
                boolean forwardChanged = $composer.changedInstance(navigator) | $composer.changed(id);
                Object forward = $composer.rememberedValue();
                if (forwardChanged || forward == empty) {
                    forward = new NavigateToRoute(navigator, id, 1);
                    $composer.updateRememberedValue(forward);
                }
                Function0 onForward = (Function0) forward;
                $composer.end(false);
                $composer.startReplaceGroup(5004770);
                boolean backChanged = $composer.changedInstance(navigator);
                Object back = $composer.rememberedValue();
                if (backChanged || back == empty) {
                    // Kind 3 pops one entry.
                    back = new NavAction(navigator, 3);
                    $composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                $composer.end(false);
                MessageCardKt.MessageCard(id, snapshot, onReply, onSnooze, onForward, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
                ComposerImpl $composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                BaseBundle arguments = backStackEntry.getArguments();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    return Unit.INSTANCE;
                }
                BaseBundle doneArguments = backStackEntry.getArguments();
                // done is true only for the exact string "true"; a missing bundle, a missing
                // argument or any other value such as "false" or "TRUE" gives false.
                boolean done = Intrinsics.areEqual(doneArguments != null ? doneArguments.getString("done") : null, "true");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.startReplaceGroup(5004770);
                boolean backChanged = $composer.changedInstance(navigator);
                Object back = $composer.rememberedValue();
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (backChanged || back == empty) {
                    // Kind 5 calls popBackToInbox instead of popping one entry.
                    back = new NavAction(navigator, 5);
                    $composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                $composer.end(false);
                QuickReplyScreens.MessageReplyPanel(id, snapshot, done, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
                ComposerImpl $composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                BaseBundle arguments = backStackEntry.getArguments();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    return Unit.INSTANCE;
                }
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.startReplaceGroup(5004770);
                boolean backChanged = $composer.changedInstance(navigator);
                Object back = $composer.rememberedValue();
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (backChanged || back == empty) {
                    // Kind 6 also calls popBackToInbox.
                    back = new NavAction(navigator, 6);
                    $composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                $composer.end(false);
                SnoozeScreens.SnoozePicker(id, snapshot, onBack, $composer,
                        0);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) p0;
                ComposerImpl $composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
                $composer.startReplaceGroup(5004770);
                boolean backChanged = $composer.changedInstance(navigator);
                Object back = $composer.rememberedValue();
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (backChanged || back == empty) {
                    // 7 has no case of its own in NavAction, so it takes the default branch and
                    // pops one entry.
                    back = new NavAction(navigator, 7);
                    $composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                $composer.end(false);
                // The replyLater panel takes no id; it gets only the snapshot and the back action.
                ReplyScreenKt.ReplyPanel(snapshot, onBack, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
