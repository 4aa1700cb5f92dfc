/*
 * Draws the heading text of the quick-reply list. It reads "Reply & Done" when $done is set and
 * "Reply" otherwise, and lets the composer skip it when nothing has changed.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.LayoutKt;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;
import androidx.wear.compose.material.TextKt;

public final class ReplyLabelItem implements Function3 {
    public final boolean $done;

    public ReplyLabelItem(boolean done) {
        this.$done = done;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ScalingLazyListItemScope itemScope = (ScalingLazyListItemScope) item;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The text is redrawn unless the masked bits equal 16 and the composer is skipping. For
        // example, changed 16 skips when skipping is allowed, while changed 17 or 0 always
        // redraws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(this.$done ? "Reply & Done" : "Reply", null, 0L, LayoutKt.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
