/*
 * Builds the quick-reply UI: a full-width secondary chip per reply, and a panel that finds a
 * message by id, wires a dictation launcher through the activity result registry, and lays the
 * replies out in a ScalingLazyColumn. Both functions compute a dirty mask from the changed flags
 * and skip their body when nothing changed and the composer allows skipping. Each installs a
 * restart block at the end so Compose can call it again with the same arguments. Values that must
 * survive recomposition sit in the composer's slot table and are rebuilt only when one of their
 * keys reports a change.
 */
package app.inbox.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.QuickReply;

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import java.util.Iterator;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerCompanion;
import runtime.EmptySentinel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.RememberLauncherDisposableEffect;
import androidx.activity.compose.RememberLauncherKeyFactory;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContractsStartActivityForResult;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableHelpers;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;

public abstract class QuickReplyScreens {
    /**
     * Draws one reply as a full-width secondary chip. Its label comes from an InboxItemContent
     * lambda remembered on the composer, and a click goes straight to onClick.
     */
    public static final void QuickReplyButton(QuickReply reply, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-58794491);
        // Each argument owns a three-bit slot: reply sets 4 (changed) or 2 (same) in bits 1 to 3,
        // and onClick sets 32 or 16 in bits 4 to 6. The caller's changed bits are merged in as
        // well.
        int $dirty = (composer.changed(reply) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both slots. A result of 18 means reply read 2,
        // onClick read 16 and bit 0 is clear, and only then may the body be skipped. A restart
        // that passes bit 0 therefore redraws the chip.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipColors colors = ChipDefaults.secondaryChipColors(composer);
            FillElement fillModifier = SizeKt.FillWholeMaxWidth;
            // The chip's changed flags take only onClick's slot from $dirty (masked with 0x70),
            // because onClick is the only argument handed through as is. The rest of the value is
            // fixed.
            InboxComposables.Chip(ComposableLambdaKt.rememberComposableLambda(157000100, new InboxItemContent(3, reply), composer), onClick, fillModifier, null, colors, false, null, null, null, composer,
                    $dirty & 0x70 | 0x186, 2008);
        }
        // endRestartGroup may return null; in that case no restart block is stored. Otherwise
        // ItemRestartLambdas kind 2 replays this call with the original changed bits.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestartLambdas(reply, onClick, changed, 2);
        }
    }

    /**
     * Looks up the message with messageId in the snapshot and shows its reply options; a missing
     * message closes the panel instead. done and onDone are captured by both the dictation
     * callback and the list builder, so both appear among their remember keys.
     */
    public static final void MessageReplyPanel(String messageId, InboxSnapshot snapshot, boolean done, Function0 onDone, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-775672742);
        // Slots: messageId sets 4 or 2, snapshot 32 or 16, done 256 or 128, and onDone 2048 or
        // 1024. The caller's changed bits are OR-ed in.
        int $dirty = changed | (composer.changed(messageId) ? 4 : 2) | (composer.changedInstance(snapshot) ? 32 : 16) | (composer.changed(done) ? 256 : 128)
                | (composer.changedInstance(onDone) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of all four slots, and 1170 is 2+16+128+1024, meaning
        // every argument reads unchanged. Any change, a forced bit 0, or a composer that is not
        // skipping runs the body. Otherwise skipToGroupEnd keeps the previous output.
        if (($dirty & 0x493) != 1170 || !composer.getSkipping()) {
            // Linear search for the first message whose id equals messageId (areEqual tolerates
            // null on either side). next is left null when nothing matches, including when the
            // list is empty.
            Iterator it = snapshot.messages.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((MessageSummary) next).id, messageId));
            MessageSummary msg = (MessageSummary) next;
            if (msg == null) {
                // The message is gone from the snapshot: close the panel, once, after this pass.
                composer.startReplaceGroup(-1309561212);
                // The effect is keyed on messageId, so later passes with the same id do not launch
                // it again.
                EffectsKt.launchedEffect(new CloseScreenEffect(onDone, null), messageId, composer);
                composer.end(false);
                // The early return must still close the restart group it opened and install a
                // block (kind 0). Without this, start and end calls would not pair up and the
                // scope could not be re-run.
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ReplyContentLambda(messageId, snapshot, done, onDone, changed, 0);
                }
                return;
            }
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceGroup(1849434622);
            // rememberedValue returns ComposerCompanion.EMPTY on the first composition of this
            // group. So the client is fetched from getInstance once and then reused from the slot
            // on later passes.
            Object cachedClient = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (cachedClient == empty) {
                cachedClient = WatchSyncClient.Companion.getInstance(context);
                composer.updateRememberedValue(cachedClient);
            }
            WatchSyncClient client = (WatchSyncClient) cachedClient;
            composer.end(false);
            ActivityResultContractsStartActivityForResult contract = new ActivityResultContractsStartActivityForResult(25, false);
            composer.startReplaceGroup(-1224400529);
            boolean clientChanged = composer.changedInstance(client);
            int doneBits = $dirty & 0x380;
            // The dictation callback is rebuilt when the client or message instance changes, or
            // when done's slot reads 256 (changed). Any of these would otherwise leave it holding
            // old values.
            boolean invalid = clientChanged | doneBits == 256 | composer.changedInstance(msg);
            int onDoneBits = $dirty & 0x1c00;
            // onDone's slot reading 2048 (changed) also forces a rebuild, since the callback
            // captures onDone.
            invalid = invalid | onDoneBits == 2048;
            Object cachedOnResult = composer.rememberedValue();
            if (invalid || cachedOnResult == empty) {
                cachedOnResult = new DictationReplyCallback(client, done, msg, onDone);
                composer.updateRememberedValue(cachedOnResult);
            }
            Function1 onResult = (Function1) cachedOnResult;
            composer.end(false);
            // These groups remember an activity-result launcher. The holder, launcher and
            // registration survive recompositions, while rememberUpdatedState lets the newest
            // onResult reach a registration made on an earlier pass.
            composer.startReplaceableGroup(-1408504823);
            SnapshotStateHelpers.rememberUpdatedState(contract, composer);
            // currentOnResult is one state object for the life of this group, with its value
            // replaced on each pass. The registered callback can therefore read the latest
            // onResult without registering again.
            MutableState currentOnResult = SnapshotStateHelpers.rememberUpdatedState(onResult, composer);
            // rememberSaveable with no inputs has the factory produce the registry key once and
            // restores it after the activity is recreated, so the same key is registered again.
            String key = (String) RememberSaveableHelpers.rememberSaveable(new Object[0], null, RememberLauncherKeyFactory.INSTANCE, composer, 3072, 6);
            ProvidableCompositionLocal activityResultRegistryOwnerLocal = LocalActivityResultRegistryOwner.LocalComposition;
            composer.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(activityResultRegistryOwnerLocal);
            if (owner == null) {
                // Walk the context wrappers until an ActivityResultRegistryOwner is found.
                Context current = (Context) composer.consume(localContext);
                while (true) {
                    // A context along the chain that is itself an owner ends the walk with that
                    // context. Reaching a context that is not a ContextWrapper ends it with null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    owner = (ActivityResultRegistryOwner) current;
                    break;
                }
            }
            composer.end(false);
            // With no owner there is no registry to register the launcher with, so composition
            // fails here rather than later, at launch time.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to ComponentActivity to read its activityResultRegistry.
            ActivityResultRegistry registry = ((ComponentActivity) owner).activityResultRegistry;
            composer.startReplaceableGroup(-1672765924);
            Object cachedHolder = composer.rememberedValue();
            // The holder and the launcher are each created once per group and never rebuilt. The
            // launcher wraps the same holder that the effect body below receives.
            if (cachedHolder == empty) {
                cachedHolder = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(cachedHolder);
            }
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) cachedHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object cachedLauncher = composer.rememberedValue();
            if (cachedLauncher == empty) {
                cachedLauncher = new ManagedActivityResultLauncher(launcherHolder);
                composer.updateRememberedValue(cachedLauncher);
            }
            ManagedActivityResultLauncher dictationLauncher = (ManagedActivityResultLauncher) cachedLauncher;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            // The effect body is rebuilt whenever the holder, registry, key, contract or state
            // object differs from the last pass.
            boolean effectInvalid = composer.changed(launcherHolder) | composer.changed(registry) | composer.changed(key) | composer.changed(contract)
                    | composer.changed(currentOnResult);
            Object cachedEffectBody = composer.rememberedValue();
            if (effectInvalid || cachedEffectBody == empty) {
                cachedEffectBody = new RememberLauncherDisposableEffect(launcherHolder, registry, key, contract, currentOnResult, 1);
                composer.updateRememberedValue(cachedEffectBody);
            }
            Function1 effectBody = (Function1) cachedEffectBody;
            composer.end(false);
            boolean registryChanged = composer.changed(registry);
            // The DisposableEffectImpl itself is replaced only when the key, registry or contract
            // changes. Replacing it disposes the old registration and runs the new body.
            boolean disposableInvalid = composer.changed(key) | registryChanged | composer.changed(contract);
            Object cachedEffect = composer.rememberedValue();
            if (disposableInvalid || cachedEffect == empty) {
                cachedEffect = new DisposableEffectImpl(effectBody);
                composer.updateRememberedValue(cachedEffect);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) cachedEffect;
            composer.end(false);
            // Horizontal padding of 6 with no vertical padding, and a gap of 4 between items.
            Modifier listModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 6, 0);
            ArrangementHorizontalOrVertical spacing = Arrangement.spacedBy(4);
            composer.startReplaceGroup(-1224400529);
            boolean doneChanged = doneBits == 256;
            // The list builder captures the snapshot, done, message, client, onDone and launcher,
            // so a change in any of them rebuilds it. Reusing it otherwise keeps the column from
            // receiving a new content lambda on every pass.
            boolean listInvalid = composer.changedInstance(msg) | doneChanged | composer.changedInstance(snapshot) | composer.changedInstance(client) | (onDoneBits == 2048)
                    | composer.changedInstance(dictationLauncher);
            Object cachedListContent = composer.rememberedValue();
            if (listInvalid || cachedListContent == empty) {
                QuickReplyListContent listBuilder = new QuickReplyListContent(snapshot, done, msg, client, onDone, dictationLauncher);
                composer.updateRememberedValue(listBuilder);
                cachedListContent = listBuilder;
            }
            Function1 listContent = (Function1) cachedListContent;
            composer.end(false);
            ScalingLazyColumnKt.ScalingLazyColumn(listModifier, null, null, spacing, null, null, false, null, null, null, listContent, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 is the restart block for a pass that reached the end, whether the body ran or
            // was skipped.
            scope.block = new ReplyContentLambda(messageId, snapshot, done, onDone, changed, 1);
        }
    }
}
