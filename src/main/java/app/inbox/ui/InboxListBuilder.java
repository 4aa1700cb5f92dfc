package app.inbox.ui;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;

import java.util.List;

public final class InboxListBuilder implements a2.c_2 {
    public final InboxSnapshot $snapshot;
    public final boolean $done;
    public final MessageSummary $message;
    public final WatchSyncClient $dispatcher;
    public final a2.a_2 $onDone;
    public final c.j_2 $scrollState;

    public InboxListBuilder(InboxSnapshot snapshot, boolean done, MessageSummary message, WatchSyncClient dispatcher, a2.a_2 onDone, c.j_2 scrollState) {
        this.$snapshot = snapshot;
        this.$done = done;
        this.$message = message;
        this.$dispatcher = dispatcher;
        this.$onDone = onDone;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object i(Object obj) {
        h1.u_2 listScope = (h1.u_2) obj;
        b2.h_2.f(listScope, "$this$ScalingLazyColumn");
        h1.u_2.a(listScope, new G.c_2(-1095076581, true, new ReplyLabelItem(this.$done)));
        h1.u_2.a(listScope, new G.c_2(-765499630, true, new ReplyTemplateItem(this.$message, 1)));
        List templates = this.$snapshot.templates;
        A2.o_2 templateKey = new A2.o_2(12);
        int size = templates.size();
        DispatchLambda keyForIndex = new DispatchLambda(templateKey, 0, templates);
        TemplateItemsContent itemContent = new TemplateItemsContent(templates, this.$dispatcher, this.$done, this.$message, this.$onDone);
        listScope.b(size, keyForIndex, new G.c_2(1819294214, true, itemContent));
        if (this.$snapshot.templates.isEmpty()) {
            h1.u_2.a(listScope, DictateLambdas.emptyTemplatesItem);
        }
        h1.u_2.a(listScope, new G.c_2(-1173523245, true, new InboxItemContent(4, this.$scrollState)));
        return N1.y_2.a;
    }

}
