/*
 * Composes a one-at-a-time review of the snapshot's reply-later messages on the watch. ReplyPanel
 * filters snapshot.messages down to those flagged isReplyLater and keeps the current position in a
 * remembered MutableIntState. When that position has no message it shows a centred "Cleared."
 * text. Otherwise it shows a column with a position counter, a header chip, the sender, subject
 * and snippet, and then either reply chips or an upgrade chip, depending on the entitlement state
 * collected from EntitlementsState. Chip actions are ActionHandler instances that share the
 * client, the current summary, the filtered list, onDone and the index state.
 */
package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wear.sync.EntitlementsState;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchEntitlements;

import java.util.ArrayList;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerCompanion;
import runtime.EmptySentinel;
import androidx.compose.runtime.EffectsKt;
import screens.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;
import androidx.wear.compose.material.TextKt;

public abstract class ReplyScreenKt {
    // Shows the reply-later messages one at a time, with the reply actions for the current one.
    public static final void ReplyPanel(InboxSnapshot snapshot, Function0 onDone, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // The restart group covers the whole body. Each path must close it with endRestartGroup,
        // and every group or node opened below must be ended in matching order, or the composer's
        // slot table falls out of step.
        composer.startRestartGroup(2024122621);
        // Each parameter adds one of two bits. snapshot adds 4 if the composer sees a new instance
        // and 2 if not; onDone adds 32 or 16. With changed 0 and neither changed, $dirty is 18, so
        // the test below skips. A new snapshot gives 20, and 20 & 19 is 16, so the body runs.
        int $dirty = changed | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is used only to get the sync client the first time this position is
            // composed.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object cachedClient = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            // rememberedValue returns ComposerCompanion.EMPTY on the first composition at this
            // position, so the client is fetched once and stored, and later recompositions reuse
            // that same instance.
            if (cachedClient == empty) {
                cachedClient = WatchSyncClient.Companion.getInstance(context);
                composer.updateRememberedValue(cachedClient);
            }
            WatchSyncClient client = (WatchSyncClient) cachedClient;
            composer.end(false);
            // Collecting EntitlementsState.state subscribes this composition, so a change in
            // entitlements recomposes the panel and switches between the reply chips and the
            // upgrade chip.
            boolean isActive = ((WatchEntitlements) SnapshotStateHelpers.collectAsState(EntitlementsState.state, composer).getValue()).isActive();
            Iterable messages = snapshot.messages;
            // A new list is built on every composition and keeps the order of snapshot.messages;
            // for example, messages A, B and C with only B and C flagged give [B, C].
            ArrayList replyLater = new ArrayList();
            for (Object message : messages) {
                if (((MessageSummary) message).isReplyLater) {
                    replyLater.add(message);
                }
            }
            composer.startReplaceGroup(1849434622);
            Object cachedIndex = composer.rememberedValue();
            if (cachedIndex == empty) {
                // The position starts at 0 on the first composition and is kept across
                // recompositions through the remembered state.
                cachedIndex = SnapshotStateHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedIndex);
            }
            MutableIntState index = (MutableIntState) cachedIndex;
            composer.end(false);
            int current = index.getIntValue();
            // Any position outside the list gives null, which selects the "Cleared." branch;
            // examples are an empty list with index 0, or index 2 in a two-item list.
            MessageSummary summary = (MessageSummary) (current >= 0 && current < replyLater.size() ? replyLater.get(current) : null);
            Integer count = replyLater.size();
            composer.startReplaceGroup(-1746271574);
            // changedInstance compares by identity with the value remembered last time. Since
            // replyLater is a new ArrayList on each run, the effect lambda is rebuilt every time a
            // previous value exists.
            boolean listChanged = composer.changedInstance(replyLater);
            int onDoneBits = $dirty & 112;
            // onDoneBits equals 32 when $dirty marks onDone as changed; for example, changed 0
            // with a new onDone gives $dirty & 112 = 32.
            boolean effectInvalid = listChanged | onDoneBits == 32;
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ReplyLaterIndexEffect(replyLater, onDone, index, null, 5);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            // The effect is keyed on the count, so it restarts when the number of reply-later
            // messages changes rather than on every rebuild of the lambda.
            EffectsKt.launchedEffect(effect, count, composer);
            composer.startReplaceGroup(-438327065);
            // This replace group wraps only the empty case: the "Cleared." branch closes it
            // itself, and the other path closes it at once with the end(false) below.
            if (summary == null) {
                // A full-width box with 24 padding and centred alignment holds the single
                // "Cleared." text.
                Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                int hash = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(padded, composer);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanionMembers.Constructor;
                // Every layout node here follows the same order: start the reusable node, create
                // it on first insertion or reuse the existing one, then apply the measure policy,
                // composition locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, boxPolicy, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, locals, composer);
                ComposeUiNodeSetter setHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node is not written again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(hash, composer, hash, setHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, modifier, composer);
                TextKt.Text("Cleared.", null, 0L, LayoutKt.textSize(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // end(true) closes the box node and end(false) closes this branch's replace group,
                // which leaves only the restart group open.
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                // This early return skips the endRestartGroup at the bottom, so the restart block
                // is attached here instead, using kind 2 where the normal path uses kind 3.
                if (scope != null) {
                    scope.block = new MessageScreenAction(snapshot, onDone, changed, 2);
                    return;
                }
                return;
            }
            // Closes the replace group opened before the empty check; from here on, summary is
            // non-null.
            composer.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Modifier paddedFill = PaddingKt.padding(fillElement, 6, 4);
            // The column stacks the header row, the message texts and the chips, with spacing 6
            // between them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.Start, composer, 6);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(paddedFill, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanionMembers.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanionMembers.SetMeasurePolicy;
            SnapshotStateHelpers.updaterSet(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals;
            SnapshotStateHelpers.updaterSet(setLocals, locals, composer);
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanionMembers.SetModifier;
            SnapshotStateHelpers.updaterSet(setModifier, modifier, composer);
            // Header group: it stays open through the header row and the message texts, and is
            // closed inside one of the isActive branches below.
            composer.startReplaceGroup(-983446230);
            ArrangementHorizontal arrangement = Arrangement.SpaceBetween;
            AlignmentVertical alignment = AlignmentCompanion.Top;
            // SpaceBetween pushes the position counter and the header chip to opposite ends of the
            // row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateHelpers.updaterSet(setMeasurePolicy, rowPolicy, composer);
            SnapshotStateHelpers.updaterSet(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            SnapshotStateHelpers.updaterSet(setModifier, rowModifier, composer);
            // The counter is one-based: index 0 of three messages reads "1 / 3".
            TextKt.Text((index.getIntValue() + 1) + " / " + replyLater.size(), null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            ComposableLambdaImpl headerContent = SecondaryChipLambdas.SkipLambda;
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt when the client, the summary, the list or onDone changes.
            // Because replyLater is a new list on each run, a new handler is made every time.
            boolean headerInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | composer.changedInstance(replyLater) | onDoneBits == 32;
            Object cachedHeaderAction = composer.rememberedValue();
            if (headerInvalid || cachedHeaderAction == empty) {
                // The kind 0 handler. The kind 1 and kind 2 handlers below capture the same values
                // and differ only in kind.
                ActionHandler handler = new ActionHandler(client, summary, replyLater, onDone, index, 0);
                composer.updateRememberedValue(handler);
                cachedHeaderAction = handler;
            }
            Function0 headerAction = (Function0) cachedHeaderAction;
            composer.end(false);
            // The header chip passes isActive in the argument position where the chips below pass
            // false.
            InboxComposables.Chip(headerContent, headerAction, null, null, ChipDefaults.secondaryChipColors(composer), isActive, null, null, null, composer, 6, 1948);
            // Closes the header row node; the column stays open for the message texts.
            composer.end(true);
            // Sender, subject and snippet use text sizes 12, 11 and 10 from top to bottom.
            TextKt.Text(summary.from, null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextKt.Text(summary.subject, null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextKt.Text(summary.snippet, null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.startReplaceGroup(1076683140);
            // Without an active entitlement, the reply chips are replaced by one full-width chip
            // built from WatchTriageProLambda and UpgradeOnPhoneLambda.
            if (!isActive) {
                ChipColors lockedColors = ChipDefaults.secondaryChipColors(composer);
                ComposableLambdaImpl lockedContent = SecondaryChipLambdas.WatchTriageProLambda;
                composer.startReplaceGroup(1849434622);
                Object cachedClick = composer.rememberedValue();
                // The click callback is remembered once with no keys, so the same StatelessAction
                // instance is reused on every recomposition.
                if (cachedClick == empty) {
                    cachedClick = new common.StatelessAction(22);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 noOpClick = (Function0) cachedClick;
                composer.end(false);
                InboxComposables.Chip(lockedContent, noOpClick, fillElement, SecondaryChipLambdas.UpgradeOnPhoneLambda, lockedColors, false, null, null, null, composer, 1576374, 1936);
                // These two calls close the entitlement group and then the header group opened
                // before the header row.
                composer.end(false);
                composer.end(false);
            } else {
                // In this branch the entitlement group is closed at once, and the header group is
                // closed after the button row.
                composer.end(false);
                ChipColors titleColors = ChipDefaults.primaryChipColors(composer, 0);
                ComposableLambdaImpl titleContent = SecondaryChipLambdas.ReplyLambda;
                composer.startReplaceGroup(1849434622);
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new common.StatelessAction(22);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 noOpClick = (Function0) cachedClick;
                composer.end(false);
                InboxComposables.Chip(titleContent, noOpClick, fillElement, null, titleColors, false, null, null, null, composer, 438, 2008);
                // Two chips share this row with spacing 4, each with a modifier from
                // RowScope.weight().
                RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), alignment, composer, 6);
                int buttonRowHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(fillElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(setMeasurePolicy, buttonRowPolicy, composer);
                SnapshotStateHelpers.updaterSet(setLocals, buttonRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
                }
                SnapshotStateHelpers.updaterSet(setModifier, buttonRowModifier, composer);
                ChipColors leftColors = ChipDefaults.secondaryChipColors(composer);
                Modifier leftModifier = RowScope.weight();
                ComposableLambdaImpl leftContent = SecondaryChipLambdas.DoneLambda;
                composer.startReplaceGroup(-1224400529);
                boolean leftInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | composer.changedInstance(replyLater) | onDoneBits == 32;
                Object cachedLeftAction = composer.rememberedValue();
                if (leftInvalid || cachedLeftAction == empty) {
                    // The kind 1 handler, used by the chip drawn with DoneLambda.
                    cachedLeftAction = new ActionHandler(client, summary, replyLater, onDone, index, 1);
                    composer.updateRememberedValue(cachedLeftAction);
                }
                Function0 leftAction = (Function0) cachedLeftAction;
                composer.end(false);
                InboxComposables.Chip(leftContent, leftAction, leftModifier, null, leftColors, false, null, null, null, composer, 6, 2008);
                ChipColors rightColors = ChipDefaults.secondaryChipColors(composer);
                Modifier rightModifier = RowScope.weight();
                ComposableLambdaImpl rightContent = SecondaryChipLambdas.ArchiveLambda;
                composer.startReplaceGroup(-1224400529);
                boolean rightInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | composer.changedInstance(replyLater) | onDoneBits == 32;
                Object cachedRightAction = composer.rememberedValue();
                if (rightInvalid || cachedRightAction == empty) {
                    // The kind 2 handler, used by the chip drawn with ArchiveLambda.
                    ActionHandler handler = new ActionHandler(client, summary, replyLater, onDone, index, 2);
                    composer.updateRememberedValue(handler);
                    cachedRightAction = handler;
                }
                Function0 rightAction = (Function0) cachedRightAction;
                composer.end(false);
                InboxComposables.Chip(rightContent, rightAction, rightModifier, null, rightColors, false, null, null, null, composer, 6, 2008);
                // end(true) closes the button row node and end(false) closes the header group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the column node opened for the message view.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On the normal path the restart block is a kind 3 MessageScreenAction over the same
            // snapshot, onDone and changed.
            scope.block = new MessageScreenAction(snapshot, onDone, changed, 3);
        }
    }

    /**
     * Writing the state invalidates any composition that read getIntValue, such as the message
     * choice and counter in ReplyPanel.
     */
    public static final void setIndex(MutableIntState index, int value) {
        index.setIntValue(value);
    }

}
