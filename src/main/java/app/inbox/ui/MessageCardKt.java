/*
 * Renders the message whose id matches messageId as a scrollable column, or closes the card
 * through onDismiss when the snapshot no longer holds that id. The body text starts from a
 * synchronized read of BodyCache.cache. Two launched effects then run: one requests the body
 * through the shared WatchSyncClient, and the other updates the body state whenever
 * BodyCache.bodies emits. The watch entitlements decide what appears under the body: a free user
 * sees a single locked chip, while a paid user sees a reply chip and four rows of action chips.
 * Click handlers are remembered in composer slots and rebuilt only when the client, the summary or
 * the relevant callback changes.
 */
package app.inbox.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wear.sync.BodyCache;
import app.wear.sync.EntitlementsState;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchEntitlements;

import common.StatelessAction;

import effects.StateSyncEffect;

import screens.LayoutKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.RememberScrollStateLambda;
import androidx.compose.foundation.VerticalScrollModifierFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;
import androidx.wear.compose.material.TextKt;

/// Shows one message of the inbox snapshot: sender, date, subject and body
/// (taken from the body cache until it is loaded), followed by action chips.
/// Free users get a single locked chip; paid users get the reply chip and the
/// rows of action chips. Calls `onDismiss` when the message is no longer in the
/// snapshot.
public abstract class MessageCardKt {
    /**
     * Every argument feeds the restart lambda, so a recomposition can call this again with the
     * same six values and the caller's changed bits.
     */
    public static final void MessageCard(String messageId, InboxSnapshot snapshot, final Function1 onReply,
                                         final Function0 onSnooze, final Function0 onForward, final Function0 onDismiss,
                                         ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1173483817);
        // Each parameter gets its own three-bit slot, holding the "changed" bit when the composer
        // reports a new value and the "same" bit otherwise. For example, messageId yields 4 or 2
        // and onDismiss yields 131072 or 65536. These bits are ORed with the caller's changed
        // bits.
        int flags = changed | (composer.changed(messageId) ? 4 : 2) | (composer.changedInstance(snapshot) ? 32 : 16)
            | (composer.changedInstance(onReply) ? 256 : 128) | (composer.changedInstance(onSnooze) ? 2048 : 1024)
            | (composer.changedInstance(onForward) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // The "same" bits add up to 2+16+128+1024+8192+65536 = 74898, and the mask 74899 also
        // includes bit 0. The body is skipped only when all six parameters are unchanged, bit 0 is
        // clear and the composer allows skipping. Otherwise the whole card is rebuilt.
        if ((flags & 74899) != 74898 || !composer.getSkipping()) {
            // Linear search for the first summary whose id equals messageId. Intrinsics.areEqual
            // also handles null ids. When the list is empty or nothing matches, candidate ends as
            // null.
            Iterator iterator = snapshot.messages.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((MessageSummary) candidate).id, messageId));
            final MessageSummary summary = (MessageSummary) candidate;
            if (summary == null) {
                // The message is no longer part of the snapshot: dismiss the card, once, after this pass.
                composer.startReplaceGroup(-1309561214);
                // The effect is keyed on messageId, so recomposing with the same missing id does
                // not start a second close.
                EffectsKt.launchedEffect(new CloseScreenEffect(onDismiss, null), messageId, composer);
                composer.end(false);
                // This early return must still close the restart group and install the restart
                // lambda. Without that, the group structure would be unbalanced and the card could
                // not recompose.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new InboxContentLambda(messageId, snapshot, onReply, onSnooze, onForward, onDismiss, changed, 0);
                }
                return;
            }
            // The context is needed only for the first lookup of the client below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object client$delegate = composer.rememberedValue();
            // EMPTY marks a slot never written in this composition. The client is therefore
            // fetched once per card instance and reused on every later pass.
            if (client$delegate == ComposerCompanion.EMPTY) {
                client$delegate = WatchSyncClient.Companion.getInstance(context);
                composer.updateRememberedValue(client$delegate);
            }
            WatchSyncClient client = (WatchSyncClient) client$delegate;
            composer.end(false);
            // Collecting the flow as state makes this card recompose each time the bodies map is
            // replaced. The map value is also the key of the sync effect below.
            final State bodies$delegate = SnapshotStateHelpers.collectAsState(BodyCache.bodies, composer);
            Map bodies = (Map) bodies$delegate.getValue();
            composer.startReplaceGroup(1849434622);
            Object body$delegate = composer.rememberedValue();
            // The initial body is read once, when the slot is first filled. A cache miss leaves
            // the state null, which shows the loading text until an effect supplies the body.
            if (body$delegate == ComposerCompanion.EMPTY) {
                LinkedHashMap cache = BodyCache.cache;
                String cachedBody;
                // The read runs while holding the map's monitor, because the cache is a plain
                // LinkedHashMap shared outside this composition.
                synchronized (cache) {
                    cachedBody = (String) cache.get(messageId);
                }
                body$delegate = SnapshotStateHelpers.mutableStateOf(cachedBody, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(body$delegate);
            }
            final State bodyState = (MutableState) body$delegate;
            composer.end(false);
            Object entitlements = SnapshotStateHelpers.collectAsState(EntitlementsState.state, composer).getValue();
            // isPaid is derived again on every pass from the collected entitlements, so a change
            // in subscription switches the chip area at the next recomposition.
            final boolean isPaid = ((WatchEntitlements) entitlements).isActive();
            composer.startReplaceGroup(-1746271574);
            int messageIdFlags = flags & 14;
            // The slot value 4 means the changed bit for messageId is set. So the coroutine block
            // is rebuilt when the id changes or when a new client or summary instance arrives.
            boolean effectInvalid = messageIdFlags == 4 | composer.changedInstance(client) | composer.changedInstance(summary);
            Object effectBlock$delegate = composer.rememberedValue();
            if (effectInvalid || effectBlock$delegate == ComposerCompanion.EMPTY) {
                effectBlock$delegate = new RequestBodyCoroutine(messageId, client, summary, null);
                composer.updateRememberedValue(effectBlock$delegate);
            }
            composer.end(false);
            // A LaunchedEffect restarts only when its key changes. A block rebuilt for a new
            // summary with the same messageId therefore does not trigger a second body request.
            EffectsKt.launchedEffect((Function2) effectBlock$delegate, messageId, composer);
            composer.startReplaceGroup(-1746271574);
            // The sync block is rebuilt when the bodies state object or messageId changes. It
            // receives both states so it can move a body from the shared map into this card's body
            // state.
            boolean bodyEffectInvalid = composer.changed(bodies$delegate) | messageIdFlags == 4;
            Object bodySync$delegate = composer.rememberedValue();
            if (bodyEffectInvalid || bodySync$delegate == ComposerCompanion.EMPTY) {
                bodySync$delegate = new StateSyncEffect(messageId, bodies$delegate, bodyState, null, 4);
                composer.updateRememberedValue(bodySync$delegate);
            }
            composer.end(false);
            // Keyed on the map value, so every new bodies map cancels the running sync and starts
            // it again.
            EffectsKt.launchedEffect((Function2) bodySync$delegate, bodies, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.FillWholeMaxWidth;
            boolean scrollInvalid = composer.changed(0);
            Object scrollState$delegate = composer.rememberedValue();
            if (scrollInvalid || scrollState$delegate == ComposerCompanion.EMPTY) {
                scrollState$delegate = new RememberScrollStateLambda(0, 2);
                composer.updateRememberedValue(scrollState$delegate);
            }
            // rememberSaveable with ScrollState.Saver keeps the scroll position across saved-state
            // restoration. The empty key array means only leaving composition resets it.
            ScrollState scrollState = (ScrollState) RememberSaveableHelpers.rememberSaveable(new Object[0], ScrollState.Saver, (Function0) scrollState$delegate, composer, 0, 4);
            Modifier scrolled = modifier.then(new ComposedModifier(new VerticalScrollModifierFactory(scrollState)));
            // Scroll comes before padding in the modifier chain, so the padding scrolls together
            // with the content.
            Modifier padded = PaddingKt.padding(scrolled, 6, 4);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanionMembers.Constructor;
            // On the first pass the column node is created. Later passes reuse the existing node
            // and only update the properties that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, measurePolicy, composer);
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, currentCompositionLocals, composer);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one. This avoids touching the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, columnModifier, composer);
            composer.startReplaceGroup(1001337240);
            // Sender, date and subject use text sizes 13, 9 and 12, so the date is the smallest
            // line.
            TextKt.Text(summary.from, null, 0L, LayoutKt.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextKt.Text(summary.date, null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextKt.Text(summary.subject, null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            LayoutKt.Spacer(SizeKt.height(companion, 4), composer);
            // A null body means neither the cache read nor an effect has supplied text yet.
            if ((String) bodyState.getValue() != null) {
                composer.startReplaceGroup(1001417529);
                String body = (String) bodyState.getValue();
                TextKt.Text(body, null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1001477173);
                TextKt.Text("Loading…", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.end(false);
            }
            LayoutKt.Spacer(SizeKt.height(companion, 8), composer);
            // This group is closed in both branches before any chips are emitted. The free branch
            // then also closes the group opened before the sender text, and the paid branch does
            // that at the end of its row chain.
            composer.startReplaceGroup(1971972752);
            if (!isPaid) {
                ChipColors lockedColors = ChipDefaults.secondaryChipColors(composer);
                composer.startReplaceGroup(1849434622);
                Object lockedClick$delegate = composer.rememberedValue();
                if (lockedClick$delegate == ComposerCompanion.EMPTY) {
                    // Remembered without any key, so the same locked-chip handler is kept for the
                    // card's whole lifetime.
                    lockedClick$delegate = new StatelessAction(22);
                    composer.updateRememberedValue(lockedClick$delegate);
                }
                composer.end(false);
                // The locked chip spans the full width and carries a second label under the main
                // one.
                InboxComposables.Chip(MainChipLambdas.WatchTriageProLambda, (Function0) lockedClick$delegate, modifier, MainChipLambdas.UpgradeOnPhoneLambda, lockedColors, false, null, null, null, composer, 1576374, 1936);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                ChipColors replyColors = ChipDefaults.primaryChipColors(composer, 0);
                composer.startReplaceGroup(5004770);
                // The slot is 896, and 256 marks onReply as changed. Both reply handlers below are
                // rebuilt only then, because they capture nothing else.
                int replyFlags = flags & 896;
                Object replyClick$delegate = composer.rememberedValue();
                if (replyFlags == 256 || replyClick$delegate == ComposerCompanion.EMPTY) {
                    replyClick$delegate = new RsvpResponseAction(onReply, 3);
                    composer.updateRememberedValue(replyClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.ReplyLambda, (Function0) replyClick$delegate, modifier, null, replyColors, false, null, null, null, composer, 390, 2008);
                AlignmentVertical rowAlignment = AlignmentCompanion.Top;
                // Each row below follows the same sequence as the column: take a measure policy
                // with 4 spacing, create or reuse a node, set its properties, then emit weighted
                // chips and close the node with end(true).
                RowMeasurePolicy replyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int replyRowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap replyRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier replyRowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, replyRowPolicy, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, replyRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(replyRowKeyHash))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(replyRowKeyHash, composer, replyRowKeyHash, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, replyRowModifier, composer);
                ChipColors replyAndDoneColors = ChipDefaults.secondaryChipColors(composer);
                // weight() gives each chip an equal share of its row. A single chip, as here,
                // fills the whole row.
                Modifier replyAndDoneModifier = RowScope.weight();
                composer.startReplaceGroup(5004770);
                Object replyAndDoneClick$delegate = composer.rememberedValue();
                if (replyFlags == 256 || replyAndDoneClick$delegate == ComposerCompanion.EMPTY) {
                    replyAndDoneClick$delegate = new RsvpResponseAction(onReply, 4);
                    composer.updateRememberedValue(replyAndDoneClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.ReplyAndDoneLambda, (Function0) replyAndDoneClick$delegate, replyAndDoneModifier, null, replyAndDoneColors, false, null, null, null, composer, 6, 2008);
                composer.end(true);
                RowMeasurePolicy archiveRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int archiveRowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap archiveRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier archiveRowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, archiveRowPolicy, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, archiveRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(archiveRowKeyHash))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(archiveRowKeyHash, composer, archiveRowKeyHash, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, archiveRowModifier, composer);
                ChipColors archiveColors = ChipDefaults.secondaryChipColors(composer);
                Modifier archiveModifier = RowScope.weight();
                composer.startReplaceGroup(-1746271574);
                // The slot is 458752 (bits 16 to 18), and 131072 is onDismiss's changed bit. The
                // archive, done and delete handlers all capture onDismiss, client and summary, so
                // any change in these three rebuilds them.
                int dismissFlags = flags & 458752;
                boolean archiveInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | dismissFlags == 131072;
                Object archiveClick$delegate = composer.rememberedValue();
                if (archiveInvalid || archiveClick$delegate == ComposerCompanion.EMPTY) {
                    // MessageSwipeAction is built with kinds 0, 1 and 2 for the archive, done and
                    // delete chips respectively.
                    archiveClick$delegate = new MessageSwipeAction(client, summary, onDismiss, 0);
                    composer.updateRememberedValue(archiveClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.ArchiveLambda, (Function0) archiveClick$delegate, archiveModifier, null, archiveColors, false, null, null, null, composer, 6, 2008);
                ChipColors snoozeColors = ChipDefaults.secondaryChipColors(composer);
                Modifier snoozeModifier = RowScope.weight();
                // onSnooze is passed through unwrapped. Its slot bits are shifted into the chip's
                // second-argument slot: 1024 >> 6 = 16 and 2048 >> 6 = 32, and the mask 112 keeps
                // only those three bits.
                InboxComposables.Chip(MainChipLambdas.SnoozeLambda, onSnooze, snoozeModifier, null, snoozeColors, false, null, null, null, composer, ((flags >> 6) & 112) | 6, 2008);
                // Closes the archive and snooze row node. The done row below becomes a sibling,
                // not a child.
                composer.end(true);
                RowMeasurePolicy doneRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int doneRowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap doneRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier doneRowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, doneRowPolicy, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, doneRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(doneRowKeyHash))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(doneRowKeyHash, composer, doneRowKeyHash, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, doneRowModifier, composer);
                ChipColors doneColors = ChipDefaults.secondaryChipColors(composer);
                Modifier doneModifier = RowScope.weight();
                composer.startReplaceGroup(-1746271574);
                // Same invalidation rule as the archive handler: a new client, a new summary or a
                // changed onDismiss.
                boolean doneInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | dismissFlags == 131072;
                Object doneClick$delegate = composer.rememberedValue();
                if (doneInvalid || doneClick$delegate == ComposerCompanion.EMPTY) {
                    doneClick$delegate = new MessageSwipeAction(client, summary, onDismiss, 1);
                    composer.updateRememberedValue(doneClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.DoneLambda, (Function0) doneClick$delegate, doneModifier, null, doneColors, false, null, null, null, composer, 6, 2008);
                ChipColors deleteColors = ChipDefaults.secondaryChipColors(composer);
                Modifier deleteModifier = RowScope.weight();
                composer.startReplaceGroup(-1746271574);
                boolean deleteInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | dismissFlags == 131072;
                Object deleteClick$delegate = composer.rememberedValue();
                if (deleteInvalid || deleteClick$delegate == ComposerCompanion.EMPTY) {
                    deleteClick$delegate = new MessageSwipeAction(client, summary, onDismiss, 2);
                    composer.updateRememberedValue(deleteClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.DeleteLambda, (Function0) deleteClick$delegate, deleteModifier, null, deleteColors, false, null, null, null, composer, 6, 2008);
                // Closes the row with the done and delete chips.
                composer.end(true);
                RowMeasurePolicy pinRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int pinRowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap pinRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier pinRowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, pinRowPolicy, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, pinRowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pinRowKeyHash))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(pinRowKeyHash, composer, pinRowKeyHash, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, pinRowModifier, composer);
                ChipColors pinColors = ChipDefaults.secondaryChipColors(composer);
                Modifier pinModifier = RowScope.weight();
                // The pin chip's label is a composable lambda over the summary, so the label text
                // comes from the message itself.
                ComposableLambdaImpl pinLabel = ComposableLambdaKt.rememberComposableLambda(-324354731, new MessageActionLabel(summary, 0), composer);
                composer.startReplaceGroup(-1633490746);
                boolean pinInvalid = composer.changedInstance(client) | composer.changedInstance(summary);
                Object pinClick$delegate = composer.rememberedValue();
                if (pinInvalid || pinClick$delegate == ComposerCompanion.EMPTY) {
                    // The pin handler does not depend on any callback parameter, so only a new
                    // client or summary instance rebuilds it.
                    pinClick$delegate = new PinMessageAction(true, client, summary);
                    composer.updateRememberedValue(pinClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(pinLabel, (Function0) pinClick$delegate, pinModifier, null, pinColors, false, null, null, null, composer, 6, 2008);
                ChipColors forwardColors = ChipDefaults.secondaryChipColors(composer);
                Modifier forwardModifier = RowScope.weight();
                // onForward's slot is shifted in the same way: 8192 >> 9 = 16 and 16384 >> 9 = 32.
                InboxComposables.Chip(MainChipLambdas.ForwardLambda, onForward, forwardModifier, null, forwardColors, false, null, null, null, composer, ((flags >> 9) & 112) | 6, 2008);
                composer.end(true);
                // Closes the replace group opened before the sender text. The free branch does the
                // same at its second end call.
                composer.end(false);
            }
            // Closes the column node in both branches.
            composer.end(true);
        } else {
            // All inputs are unchanged, so the output of the previous pass is kept as it is.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this pass can trigger a recomposition. Otherwise it
        // gets a lambda that calls MessageCard again with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InboxContentLambda(messageId, snapshot, onReply, onSnooze, onForward, onDismiss, changed, 1);
        }
    }
}
