package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavex.wear.data.InboxSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxContentLambda implements Function2 {
    public final int variant;
    public final String query;
    public final InboxSnapshot snapshot;
    public final Function1 onRefresh;
    public final Function0 onArchive, onMarkDone, onDelete;

    public InboxContentLambda(String query, InboxSnapshot snapshot, Function1 onRefreshClick,
                              Function0 onArchive, Function0 onMarkDone, Function0 onDeleteClick, int changed, int variant) {
        this.variant = variant;
        this.query = query;
        this.snapshot = snapshot;
        this.onRefresh = onRefreshClick;
        this.onArchive = onArchive;
        this.onMarkDone = onMarkDone;
        this.onDelete = onDeleteClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                MessageCardKt.MessageCard(this.query, this.snapshot, this.onRefresh, this.onArchive, this.onMarkDone, this.onDelete,
                        composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                MessageCardKt.MessageCard(this.query, this.snapshot, this.onRefresh, this.onArchive, this.onMarkDone, this.onDelete,
                        composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
