package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.inbox.ui.InboxSnapshotContent;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerCompanion;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;

/** The inbox mode selector, the first item of the inbox list. */
public final class ModeSelectorKt {
    // Two chips, "All" with the unread count and "Reply later" with the size of the reply-later
    // queue; the chip of the current mode is selected, and a click selects its mode.
    public static final void ModeSelector(InboxSnapshot snapshot, InboxMode mode, Function1 onSelect, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // The group key must stay the same between compositions, or the remembered lambdas below
        // are lost.
        $composer.startRestartGroup(-2035482151);
        // $changed packs bits per parameter: 6 for snapshot, 48 for mode, 384 for onSelect. An
        // unknown slot is resolved here: 4/32/256 mean changed, 2/16/128 mean unchanged.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(snapshot) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // mode is compared by ordinal, so reordering InboxMode alters this check.
            $dirty |= $composer.changed(mode.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 147 is 1|2|16|128. A value of 146 means all three parameters are unchanged, and only
        // then may the body be skipped.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Counts are rebuilt on every run. A message that is both unread and reply-later
            // counts in both chips. An empty list gives 0 and 0.
            int unreadCount = 0;
            int replyLaterCount = 0;
            for (Object item : snapshot.messages) {
                MessageSummary message = (MessageSummary) item;
                if (message.unread) {
                    unreadCount++;
                }
                if (message.isReplyLater) {
                    replyLaterCount++;
                }
            }
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), AlignmentCompanion.CenterVertically, $composer, 54);
            int compoundKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(fillElement, $composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanionMembers.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, rowPolicy, $composer);
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, localMap, $composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, rowModifier, $composer);
            // 256 means onSelect changed. Both remembered lambdas are then rebuilt, so they never
            // call a stale onSelect.
            int onSelectBits = $dirty & 896;
            $composer.startReplaceGroup(5004770);
            Object allRemembered = $composer.rememberedValue();
            if (onSelectBits == 256 || allRemembered == ComposerCompanion.EMPTY) {
                allRemembered = new ModeAndDictateLambdas(0, onSelect);
                $composer.updateRememberedValue(allRemembered);
            }
            Function0 onAll = (Function0) allRemembered;
            $composer.end(false);
            InboxComposables.CountChip("All", unreadCount, mode == InboxMode.ALL, onAll, $composer, 6);
            $composer.startReplaceGroup(5004770);
            Object replyLaterRemembered = $composer.rememberedValue();
            if (onSelectBits == 256 || replyLaterRemembered == ComposerCompanion.EMPTY) {
                replyLaterRemembered = new ModeAndDictateLambdas(1, onSelect);
                $composer.updateRememberedValue(replyLaterRemembered);
            }
            Function0 onReplyLater = (Function0) replyLaterRemembered;
            $composer.end(false);
            InboxComposables.CountChip("Reply later", replyLaterCount, mode == InboxMode.REPLY_LATER, onReplyLater, $composer, 6);
            // end(true) closes the row node opened by startReusableNode, after both chips.
            $composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the original $changed, not $dirty, with the same
            // arguments.
            endRestartGroup.block = new InboxSnapshotContent(snapshot, mode, onSelect, $changed);
        }
    }
}
