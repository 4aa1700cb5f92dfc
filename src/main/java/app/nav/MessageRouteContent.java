package app.nav;

import Z0.D_2;

import android.os.BaseBundle;

import com.mitavex.wear.MainActivity;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;

import g0.r0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.C0_2;
import y.O_2;
import y.l_2;
import y.o_2;

/** Content of the {@code forward/{id}} route. */
@SuppressWarnings("unchecked")
public final class MessageRouteContent implements Function3 {

    public final MainActivity activity;
    public final D_2 navigator;
    public final C0_2 inboxState;

    public MessageRouteContent(MainActivity activity, D_2 navigator, C0_2 inboxState) {
        this.activity = activity;
        this.navigator = navigator;
        this.inboxState = inboxState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Z0.h_2 backStackEntry = (Z0.h_2) p0;
        o_2 $composer = (o_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
        BaseBundle arguments = backStackEntry.f();
        String id = arguments != null ? arguments.getString("id") : null;
        if (id == null) {
            return Unit.INSTANCE;
        }
        Iterator iterator = ((InboxSnapshot) inboxState.getValue()).messages.iterator();
        MessageSummary candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = (MessageSummary) iterator.next();
        } while (!Intrinsics.areEqual((Object) candidate.id, id));

        MessageSummary summary = candidate;
        InboxSnapshot snapshot = (InboxSnapshot) inboxState.getValue();
        $composer.S(-1746271574);
        boolean summaryChanged = $composer.h(summary);
        boolean activityChanged = summaryChanged | $composer.h(activity);
        boolean invalid = activityChanged | $composer.h(navigator);
        Object select = $composer.I();
        O_2 empty = l_2.a;
        if (invalid || select == empty) {
            select = new NavCallbacks(summary, activity, navigator);
            $composer.c0((Object) select);
        }
        Function1 onSelect = (Function1) select;
        $composer.q(false);
        $composer.S(5004770);
        boolean backChanged = $composer.h(navigator);
        Object back = $composer.I();
        if (backChanged || back == empty) {
            back = new NavAction(navigator, 4);
            $composer.c0((Object) back);
        }
        Function0 onBack = (Function0) back;
        $composer.q(false);
        r0_2.E(snapshot, onSelect, onBack, $composer, 0);
        return Unit.INSTANCE;
    }
}
