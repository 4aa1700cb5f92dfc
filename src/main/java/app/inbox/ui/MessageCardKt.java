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
    public static final void MessageCard(String messageId, InboxSnapshot snapshot, final Function1 onReply,
                                         final Function0 onSnooze, final Function0 onForward, final Function0 onDismiss,
                                         ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1173483817);
        int flags = changed | (composer.changed(messageId) ? 4 : 2) | (composer.changedInstance(snapshot) ? 32 : 16)
            | (composer.changedInstance(onReply) ? 256 : 128) | (composer.changedInstance(onSnooze) ? 2048 : 1024)
            | (composer.changedInstance(onForward) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if ((flags & 74899) != 74898 || !composer.getSkipping()) {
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
                EffectsKt.launchedEffect(new CloseScreenEffect(onDismiss, null), messageId, composer);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new InboxContentLambda(messageId, snapshot, onReply, onSnooze, onForward, onDismiss, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object client$delegate = composer.rememberedValue();
            if (client$delegate == ComposerCompanion.EMPTY) {
                client$delegate = WatchSyncClient.Companion.getInstance(context);
                composer.updateRememberedValue(client$delegate);
            }
            WatchSyncClient client = (WatchSyncClient) client$delegate;
            composer.end(false);
            final State bodies$delegate = SnapshotStateHelpers.collectAsState(BodyCache.bodies, composer);
            Map bodies = (Map) bodies$delegate.getValue();
            composer.startReplaceGroup(1849434622);
            Object body$delegate = composer.rememberedValue();
            if (body$delegate == ComposerCompanion.EMPTY) {
                LinkedHashMap cache = BodyCache.cache;
                String cachedBody;
                synchronized (cache) {
                    cachedBody = (String) cache.get(messageId);
                }
                body$delegate = SnapshotStateHelpers.mutableStateOf(cachedBody, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(body$delegate);
            }
            final State body$delegate2 = (MutableState) body$delegate;
            composer.end(false);
            Object entitlements = SnapshotStateHelpers.collectAsState(EntitlementsState.state, composer).getValue();
            final boolean isPaid = ((WatchEntitlements) entitlements).isActive();
            composer.startReplaceGroup(-1746271574);
            int messageIdFlags = flags & 14;
            boolean effectInvalid = messageIdFlags == 4 | composer.changedInstance(client) | composer.changedInstance(summary);
            Object effectBlock$delegate = composer.rememberedValue();
            if (effectInvalid || effectBlock$delegate == ComposerCompanion.EMPTY) {
                effectBlock$delegate = new RequestBodyCoroutine(messageId, client, summary, null);
                composer.updateRememberedValue(effectBlock$delegate);
            }
            composer.end(false);
            EffectsKt.launchedEffect((Function2) effectBlock$delegate, messageId, composer);
            composer.startReplaceGroup(-1746271574);
            boolean bodyEffectInvalid = composer.changed(bodies$delegate) | messageIdFlags == 4;
            Object body$delegate3 = composer.rememberedValue();
            if (bodyEffectInvalid || body$delegate3 == ComposerCompanion.EMPTY) {
                body$delegate3 = new StateSyncEffect(messageId, bodies$delegate, body$delegate2, null, 4);
                composer.updateRememberedValue(body$delegate3);
            }
            composer.end(false);
            EffectsKt.launchedEffect((Function2) body$delegate3, bodies, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.FillWholeMaxWidth;
            boolean scrollInvalid = composer.changed(0);
            Object scrollState$delegate = composer.rememberedValue();
            if (scrollInvalid || scrollState$delegate == ComposerCompanion.EMPTY) {
                scrollState$delegate = new RememberScrollStateLambda(0, 2);
                composer.updateRememberedValue(scrollState$delegate);
            }
            ScrollState scrollState = (ScrollState) RememberSaveableHelpers.rememberSaveable(new Object[0], ScrollState.Saver, (Function0) scrollState$delegate, composer, 0, 4);
            Modifier scrolled = modifier.then(new ComposedModifier(new VerticalScrollModifierFactory(scrollState)));
            Modifier fillMax = PaddingKt.padding(scrolled, 6, 4);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier fillMaxSize = ComposedModifierKt.materializeModifier(fillMax, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanionMembers.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, measurePolicy, composer);
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, currentCompositionLocals, composer);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, fillMaxSize, composer);
            composer.startReplaceGroup(1001337240);
            TextKt.Text(summary.from, null, 0L, LayoutKt.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextKt.Text(summary.date, null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextKt.Text(summary.subject, null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            LayoutKt.Spacer(SizeKt.height(companion, 4), composer);
            if ((String) body$delegate2.getValue() != null) {
                composer.startReplaceGroup(1001417529);
                String body = (String) body$delegate2.getValue();
                TextKt.Text(body, null, 0L, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1001477173);
                TextKt.Text("Loading…", null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.end(false);
            }
            LayoutKt.Spacer(SizeKt.height(companion, 8), composer);
            composer.startReplaceGroup(1971972752);
            if (!isPaid) {
                ChipColors lockedColors = ChipDefaults.secondaryChipColors(composer);
                composer.startReplaceGroup(1849434622);
                Object gestureHandler$delegate = composer.rememberedValue();
                if (gestureHandler$delegate == ComposerCompanion.EMPTY) {
                    gestureHandler$delegate = new StatelessAction(22);
                    composer.updateRememberedValue(gestureHandler$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.WatchTriageProLambda, (Function0) gestureHandler$delegate, modifier, MainChipLambdas.UpgradeOnPhoneLambda, lockedColors, false, null, null, null, composer, 1576374, 1936);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                ChipColors replyColors = ChipDefaults.primaryChipColors(composer, 0);
                composer.startReplaceGroup(5004770);
                int replyFlags = flags & 896;
                Object replyClick$delegate = composer.rememberedValue();
                if (replyFlags == 256 || replyClick$delegate == ComposerCompanion.EMPTY) {
                    replyClick$delegate = new RsvpResponseAction(onReply, 3);
                    composer.updateRememberedValue(replyClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.ReplyLambda, (Function0) replyClick$delegate, modifier, null, replyColors, false, null, null, null, composer, 390, 2008);
                AlignmentVertical rowAlignment = AlignmentCompanion.Top;
                RowMeasurePolicy layout$default = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int hash$default = composer.compoundKeyHash;
                PersistentCompositionLocalMap componentsMap$default = composer.getCurrentCompositionLocalMap();
                Modifier layNode$default = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, layout$default, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, componentsMap$default, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash$default))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(hash$default, composer, hash$default, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, layNode$default, composer);
                ChipColors quickReplyColors = ChipDefaults.secondaryChipColors(composer);
                Modifier quickReplyModifier = RowScope.weight();
                composer.startReplaceGroup(5004770);
                Object quickReplyClick$delegate = composer.rememberedValue();
                if (replyFlags == 256 || quickReplyClick$delegate == ComposerCompanion.EMPTY) {
                    quickReplyClick$delegate = new RsvpResponseAction(onReply, 4);
                    composer.updateRememberedValue(quickReplyClick$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.ReplyAndDoneLambda, (Function0) quickReplyClick$delegate, quickReplyModifier, null, quickReplyColors, false, null, null, null, composer, 6, 2008);
                composer.end(true);
                RowMeasurePolicy layout$default2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int hash$default2 = composer.compoundKeyHash;
                PersistentCompositionLocalMap componentsMap$default2 = composer.getCurrentCompositionLocalMap();
                Modifier layNode$default2 = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, layout$default2, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, componentsMap$default2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash$default2))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(hash$default2, composer, hash$default2, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, layNode$default2, composer);
                ChipColors primaryColors = ChipDefaults.secondaryChipColors(composer);
                Modifier primaryModifier = RowScope.weight();
                composer.startReplaceGroup(-1746271574);
                int dismissFlags = flags & 458752;
                boolean primaryInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | dismissFlags == 131072;
                Object primaryAction$delegate = composer.rememberedValue();
                if (primaryInvalid || primaryAction$delegate == ComposerCompanion.EMPTY) {
                    primaryAction$delegate = new MessageSwipeAction(client, summary, onDismiss, 0);
                    composer.updateRememberedValue(primaryAction$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.ArchiveLambda, (Function0) primaryAction$delegate, primaryModifier, null, primaryColors, false, null, null, null, composer, 6, 2008);
                ChipColors snoozeColors = ChipDefaults.secondaryChipColors(composer);
                Modifier snoozeModifier = RowScope.weight();
                InboxComposables.Chip(MainChipLambdas.SnoozeLambda, onSnooze, snoozeModifier, null, snoozeColors, false, null, null, null, composer, ((flags >> 6) & 112) | 6, 2008);
                composer.end(true);
                RowMeasurePolicy layout$default3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int hash$default3 = composer.compoundKeyHash;
                PersistentCompositionLocalMap componentsMap$default3 = composer.getCurrentCompositionLocalMap();
                Modifier layNode$default3 = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, layout$default3, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, componentsMap$default3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash$default3))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(hash$default3, composer, hash$default3, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, layNode$default3, composer);
                ChipColors secondaryColors = ChipDefaults.secondaryChipColors(composer);
                Modifier secondaryModifier = RowScope.weight();
                composer.startReplaceGroup(-1746271574);
                boolean secondaryInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | dismissFlags == 131072;
                Object secondaryAction$delegate = composer.rememberedValue();
                if (secondaryInvalid || secondaryAction$delegate == ComposerCompanion.EMPTY) {
                    secondaryAction$delegate = new MessageSwipeAction(client, summary, onDismiss, 1);
                    composer.updateRememberedValue(secondaryAction$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.DoneLambda, (Function0) secondaryAction$delegate, secondaryModifier, null, secondaryColors, false, null, null, null, composer, 6, 2008);
                ChipColors tertiaryColors = ChipDefaults.secondaryChipColors(composer);
                Modifier tertiaryModifier = RowScope.weight();
                composer.startReplaceGroup(-1746271574);
                boolean tertiaryInvalid = composer.changedInstance(client) | composer.changedInstance(summary) | dismissFlags == 131072;
                Object tertiaryAction$delegate = composer.rememberedValue();
                if (tertiaryInvalid || tertiaryAction$delegate == ComposerCompanion.EMPTY) {
                    tertiaryAction$delegate = new MessageSwipeAction(client, summary, onDismiss, 2);
                    composer.updateRememberedValue(tertiaryAction$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(MainChipLambdas.DeleteLambda, (Function0) tertiaryAction$delegate, tertiaryModifier, null, tertiaryColors, false, null, null, null, composer, 6, 2008);
                composer.end(true);
                RowMeasurePolicy layout$default4 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
                int hash$default4 = composer.compoundKeyHash;
                PersistentCompositionLocalMap componentsMap$default4 = composer.getCurrentCompositionLocalMap();
                Modifier layNode$default4 = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, layout$default4, composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, componentsMap$default4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash$default4))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(hash$default4, composer, hash$default4, setCompositeKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, layNode$default4, composer);
                ChipColors labelColors = ChipDefaults.secondaryChipColors(composer);
                Modifier labelModifier = RowScope.weight();
                ComposableLambdaImpl summaryLabel = ComposableLambdaKt.rememberComposableLambda(-324354731, new MessageActionLabel(summary, 0), composer);
                composer.startReplaceGroup(-1633490746);
                boolean labelInvalid = composer.changedInstance(client) | composer.changedInstance(summary);
                Object labelAction$delegate = composer.rememberedValue();
                if (labelInvalid || labelAction$delegate == ComposerCompanion.EMPTY) {
                    labelAction$delegate = new PinMessageAction(true, client, summary);
                    composer.updateRememberedValue(labelAction$delegate);
                }
                composer.end(false);
                InboxComposables.Chip(summaryLabel, (Function0) labelAction$delegate, labelModifier, null, labelColors, false, null, null, null, composer, 6, 2008);
                ChipColors forwardColors = ChipDefaults.secondaryChipColors(composer);
                Modifier forwardModifier = RowScope.weight();
                InboxComposables.Chip(MainChipLambdas.ForwardLambda, onForward, forwardModifier, null, forwardColors, false, null, null, null, composer, ((flags >> 9) & 112) | 6, 2008);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new InboxContentLambda(messageId, snapshot, onReply, onSnooze, onForward, onDismiss, changed, 1);
        }
    }
}
