/*
 * Fills a ScalingLazyColumn for replying to one message: a label that depends on $done, a message
 * label, one row per reply template in the snapshot, and a last item built around the dictation
 * launcher. Each template row gets its key from a DispatchLambda of kind 0 that indexes into the
 * same templates list. MessageRow gets that list, the client, the message and the callbacks. With
 * no templates, a spacer item is added in their place.
 */
package app.inbox.ui;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope;

public final class QuickReplyListContent implements Function1 {
    public final InboxSnapshot $snapshot;
    public final boolean $done;
    public final MessageSummary $message;
    public final WatchSyncClient $dispatcher;
    public final Function0 $onDone;
    public final ManagedActivityResultLauncher $dictationLauncher;

    public QuickReplyListContent(InboxSnapshot snapshot, boolean done, MessageSummary message, WatchSyncClient dispatcher, Function0 onDone, ManagedActivityResultLauncher dictationLauncher) {
        this.$snapshot = snapshot;
        this.$done = done;
        this.$message = message;
        this.$dispatcher = dispatcher;
        this.$onDone = onDone;
        this.$dictationLauncher = dictationLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        ScalingLazyListScope listScope = (ScalingLazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        ScalingLazyListScope.item(listScope, new ComposableLambdaImpl(-1095076581, true, new ReplyLabelItem(this.$done)));
        ScalingLazyListScope.item(listScope, new ComposableLambdaImpl(-765499630, true, new MessageActionLabel(this.$message, 1)));
        List templates = this.$snapshot.templates;
        // Key function for the template rows: DispatchLambda kind 0 looks up templates.get(index)
        // and passes that element to it.
        ListItemKeys templateKey = new ListItemKeys(12);
        // The count is read once here, so items uses the size the list has at this moment; for
        // example, three templates give indices 0 to 2, each keyed through keyForIndex.
        int size = templates.size();
        DispatchLambda keyForIndex = new DispatchLambda(templateKey, 0, templates);
        MessageRow itemContent = new MessageRow(templates, this.$dispatcher, this.$done, this.$message, this.$onDone);
        listScope.items(size, keyForIndex, new ComposableLambdaImpl(1819294214, true, itemContent));
        // With zero templates, items adds no rows, so this spacer sits between the labels and the
        // dictation item.
        if (this.$snapshot.templates.isEmpty()) {
            ScalingLazyListScope.item(listScope, DictateLambdas.AgendaSpacerLambda);
        }
        ScalingLazyListScope.item(listScope, new ComposableLambdaImpl(-1173523245, true, new InboxItemContent(4, this.$dictationLauncher)));
        return Unit.INSTANCE;
    }

}
