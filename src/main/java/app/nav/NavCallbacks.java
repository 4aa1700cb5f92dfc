/*
 * Holds three unrelated one-argument callbacks chosen by kind, and reads its three Object fields
 * differently for each kind. Kind 0 receives the NavGraphBuilder and registers the seven routes,
 * binding each to a screen object that shares the controller and the inbox state. Kind 1 receives
 * the contact picked on the forward screen and sends a forward action for the captured message.
 * Any other kind receives a snooze time as a Long, dispatches a snooze through the sync client
 * stored in the navigator field, and then runs the Function0 stored in the activity field.
 */
package app.nav;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import app.wear.sync.ActionLog;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.MainActivity;
import com.mitavex.wear.data.ContactSummary;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Builds the navigation graph and handles contact and snooze selections. */
@SuppressWarnings("unchecked")
public final class NavCallbacks implements Function1 {

    /**
     * 0 builds the graph, 1 handles a contact selection, and any other value handles a snooze
     * time.
     */
    public final int kind;
    /**
     * Holds the inbox State for kind 0, a MessageSummary or null for kind 1, and a MessageSummary
     * otherwise.
     */
    public final Object summary;
    public final Object activity;
    /**
     * A NavHostController for kinds 0 and 1; for the snooze kind it holds the WatchSyncClient.
     */
    public final Object navigator;

    /**
     * The arguments come in a different order from the other constructor: navigator is first here.
     */
    public NavCallbacks(Object navigator, Object summary, Object activity, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.activity = activity;
        this.navigator = navigator;
    }

    /**
     * Shortcut for the forward screen; always sets kind 1.
     */
    public NavCallbacks(MessageSummary summary, MainActivity activity, NavHostController navigator) {
        this.kind = 1;
        this.summary = summary;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object p0) {
        Unit out = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                NavGraphBuilder $this$SwipeDismissableNavHost = (NavGraphBuilder) p0;
                Intrinsics.checkNotNullParameter($this$SwipeDismissableNavHost, "$this$SwipeDismissableNavHost");
                // Routes with an {id} placeholder pass the id through the back-stack arguments,
                // which the screens read with getString("id").
                NavGraphBuilderKt.composable(
                        $this$SwipeDismissableNavHost,
                        "inbox",
                        new ComposableLambdaImpl(-472500682, true, new NavScreenContent((NavHostController) navigator, (State) summary, 0)));
                NavGraphBuilderKt.composable(
                        $this$SwipeDismissableNavHost,
                        "agenda",
                        new ComposableLambdaImpl(244193503, true, new NavScreenContent((NavHostController) navigator, (State) summary, 1)));
                NavGraphBuilderKt.composable(
                        $this$SwipeDismissableNavHost,
                        "message/{id}",
                        new ComposableLambdaImpl(1250874750, true, new NavScreenContent((NavHostController) navigator, (State) summary, 2)));
                // The forward route is the only one that uses MessageRouteContent, since only it
                // needs the activity; the rest use NavScreenContent with kinds 0 to 5 in
                // registration order.
                NavGraphBuilderKt.composable(
                        $this$SwipeDismissableNavHost,
                        "forward/{id}",
                        new ComposableLambdaImpl(-2037411299, true, new MessageRouteContent((MainActivity) activity, (NavHostController) navigator, (State) summary)));
                // The optional done query argument arrives as a string; NavScreenContent kind 3
                // treats only "true" as set.
                NavGraphBuilderKt.composable(
                        $this$SwipeDismissableNavHost,
                        "reply/{id}?done={done}",
                        new ComposableLambdaImpl(-1030730052, true, new NavScreenContent((NavHostController) navigator, (State) summary, 3)));
                NavGraphBuilderKt.composable(
                        $this$SwipeDismissableNavHost,
                        "snooze/{id}",
                        new ComposableLambdaImpl(-24048805, true, new NavScreenContent((NavHostController) navigator, (State) summary, 4)));
                NavGraphBuilderKt.composable(
                        $this$SwipeDismissableNavHost,
                        "replyLater",
                        new ComposableLambdaImpl(982632442, true, new NavScreenContent((NavHostController) navigator, (State) summary, 5)));
                break;
            }
            case 1: {
                ContactSummary contact = (ContactSummary) p0;
                Intrinsics.checkNotNullParameter(contact, "contact");
                // With no matching message nothing is sent, but the screen still returns to the
                // inbox.
                if (summary != null) {
                    MessageSummary message = (MessageSummary) summary;
                    WatchSyncClient.Companion.getInstance((MainActivity) activity)
                            .dispatch(new WatchAction.Forward(message.id, message.accountId, contact.email));
                }
                // Runs in both cases, so any contact selection leaves the forward screen.
                NavHostController.popBackToInbox((NavHostController) navigator);
                break;
            }
            default: {
                long until = (Long) p0;
                WatchSyncClient client = (WatchSyncClient) navigator;
                MessageSummary message = (MessageSummary) summary;
                {
                    // Order is dispatch, then recording the message id in ActionLog, then running
                    // the follow-up callback held in activity.
                    client.dispatch(new WatchAction.Snooze(message.id, message.accountId, until));
                    ActionLog.record(message.id);
                    ((Function0) activity).invoke();
                }
                break;
            }
        }
        return out;
    }
}
