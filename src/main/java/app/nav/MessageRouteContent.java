/*
 * Renders the forward screen for one message. It reads the message id from the back-stack
 * arguments, finds that message in the current inbox snapshot and shows a contact picker. Picking
 * a contact runs a NavCallbacks of kind 1: it dispatches the forward through the sync client if
 * the message was found, then pops back to the inbox. The back action pops one entry. Both
 * callbacks are remembered, so they are rebuilt only when their inputs change.
 */
package app.nav;

import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import com.mitavex.wear.MainActivity;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;

import app.inbox.ui.ForwardContactPickerKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import runtime.EmptySentinel;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

/** Content of the {@code forward/{id}} route. */
@SuppressWarnings("unchecked")
public final class MessageRouteContent implements Function3 {

    /**
     * Used by the contact callback to get the sync client instance.
     */
    public final MainActivity activity;
    public final NavHostController navigator;
    public final State inboxState;

    public MessageRouteContent(MainActivity activity, NavHostController navigator, State inboxState) {
        this.activity = activity;
        this.navigator = navigator;
        this.inboxState = inboxState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
        ComposerImpl $composer = (ComposerImpl) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing bundle and a missing id argument both give null.
        String id = arguments != null ? arguments.getString("id") : null;
        // Without an id nothing is composed for this route.
        if (id == null) {
            return Unit.INSTANCE;
        }
        // Linear search that stops at the first message whose id equals the route id; if none
        // match, candidate ends as null, so id "7" against messages "3" and "5" leaves null.
        Iterator iterator = ((InboxSnapshot) inboxState.getValue()).messages.iterator();
        MessageSummary candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = (MessageSummary) iterator.next();
        } while (!Intrinsics.areEqual(candidate.id, id));

        MessageSummary summary = candidate;
        InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
        $composer.startReplaceGroup(-1746271574);
        // The non-short-circuit | makes every changedInstance call run on each composition, since
        // each one reads and records its own slot; with || a later check could be skipped and the
        // slots would fall out of step.
        boolean summaryChanged = $composer.changedInstance(summary);
        boolean activityChanged = summaryChanged | $composer.changedInstance(activity);
        boolean invalid = activityChanged | $composer.changedInstance(navigator);
        Object select = $composer.rememberedValue();
        EmptySentinel empty = ComposerCompanion.EMPTY;
        // A null summary is kept as is; the callback then skips the dispatch and only returns to
        // the inbox.
        if (invalid || select == empty) {
            select = new NavCallbacks(summary, activity, navigator);
            $composer.updateRememberedValue(select);
        }
        Function1 onSelect = (Function1) select;
        $composer.end(false);
        $composer.startReplaceGroup(5004770);
        boolean backChanged = $composer.changedInstance(navigator);
        Object back = $composer.rememberedValue();
        if (backChanged || back == empty) {
            // Kind 4 pops one entry off the back stack.
            back = new NavAction(navigator, 4);
            $composer.updateRememberedValue(back);
        }
        Function0 onBack = (Function0) back;
        $composer.end(false);
        ForwardContactPickerKt.ForwardContactPicker(snapshot, onSelect, onBack, $composer, 0);
        return Unit.INSTANCE;
    }
}
