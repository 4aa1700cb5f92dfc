package app.inbox.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.QuickReply;

import widgets.MenuWidgets;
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
    public static final void QuickReplyButton(QuickReply reply, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-58794491);
        int $dirty = (composer.changed(reply) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipColors colors = ChipDefaults.secondaryChipColors(composer);
            FillElement fillModifier = SizeKt.FillWholeMaxWidth;
            InboxComposables.Chip(ComposableLambdaKt.rememberComposableLambda(157000100, new InboxItemContent(3, reply), composer), onClick, fillModifier, null, colors, false, null, null, null, composer,
                    $dirty & 0x70 | 0x186, 2008);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventActionHandler(reply, onClick, changed, 2);
        }
    }

    public static final void MessageReplyPanel(String messageId, InboxSnapshot snapshot, boolean mock, Function0 onDone, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-775672742);
        int $dirty = changed | (composer.changed(messageId) ? 4 : 2) | (composer.changedInstance(snapshot) ? 32 : 16) | (composer.changed(mock) ? 256 : 128)
                | (composer.changedInstance(onDone) ? 2048 : 1024);
        if (($dirty & 0x493) != 1170 || !composer.getSkipping()) {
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
                EffectsKt.launchedEffect(new CloseScreenEffect(onDone, null), messageId, composer);
                composer.end(false);
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ReplyContentLambda(messageId, snapshot, mock, onDone, changed, 0);
                }
                return;
            }
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context kcontext = (Context) composer.consume(localContext);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = WatchSyncClient.Companion.getInstance(kcontext);
                composer.updateRememberedValue(rememberedValue);
            }
            WatchSyncClient client = (WatchSyncClient) rememberedValue;
            composer.end(false);
            ActivityResultContractsStartActivityForResult voiceLauncher = new ActivityResultContractsStartActivityForResult(25, false);
            composer.startReplaceGroup(-1224400529);
            boolean clientChanged = composer.changedInstance(client);
            int mockBits = $dirty & 0x380;
            boolean invalid = clientChanged | mockBits == 256 | composer.changedInstance(msg);
            int onDoneBits = $dirty & 0x1c00;
            invalid = invalid | onDoneBits == 2048;
            Object commitValue = composer.rememberedValue();
            if (invalid || commitValue == empty) {
                commitValue = new DictationReplyCallback(client, mock, msg, onDone);
                composer.updateRememberedValue(commitValue);
            }
            Function1 commit = (Function1) commitValue;
            composer.end(false);
            composer.startReplaceableGroup(-1408504823);
            SnapshotStateHelpers.rememberUpdatedState(voiceLauncher, composer);
            MutableState dictationLauncher = SnapshotStateHelpers.rememberUpdatedState(commit, composer);
            String prompt = (String) RememberSaveableHelpers.rememberSaveable(new Object[0], null, RememberLauncherKeyFactory.INSTANCE, composer, 3072, 6);
            ProvidableCompositionLocal activityResultRegistryOwnerLocal = LocalActivityResultRegistryOwner.LocalComposition;
            composer.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(activityResultRegistryOwnerLocal);
            if (owner == null) {
                // Walk the context wrappers until an ActivityResultRegistryOwner is found.
                Context current = (Context) composer.consume(localContext);
                while (true) {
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
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultRegistry registry = ((ComponentActivity) owner).activityResultRegistry;
            composer.startReplaceableGroup(-1672765924);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(rememberedValue2);
            }
            ActivityResultLauncherHolder callback = (ActivityResultLauncherHolder) rememberedValue2;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ManagedActivityResultLauncher(callback);
                composer.updateRememberedValue(rememberedValue3);
            }
            ManagedActivityResultLauncher voicePlatformLauncher = (ManagedActivityResultLauncher) rememberedValue3;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            boolean effectInvalid = composer.changed(callback) | composer.changed(registry) | composer.changed(prompt) | composer.changed(voiceLauncher)
                    | composer.changed(dictationLauncher);
            Object rememberedValue4 = composer.rememberedValue();
            if (effectInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new RememberLauncherDisposableEffect(callback, registry, prompt, voiceLauncher, dictationLauncher, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 cVar = (Function1) rememberedValue4;
            composer.end(false);
            boolean registryChanged = composer.changed(registry);
            boolean disposableInvalid = composer.changed(prompt) | registryChanged | composer.changed(voiceLauncher);
            Object rememberedValue5 = composer.rememberedValue();
            if (disposableInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new DisposableEffectImpl(cVar);
                composer.updateRememberedValue(rememberedValue5);
            }
            DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedValue5;
            composer.end(false);
            Modifier listModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 6, 0);
            ArrangementHorizontalOrVertical start = Arrangement.spacedBy(4);
            composer.startReplaceGroup(-1224400529);
            boolean mockChanged = mockBits == 256;
            boolean listInvalid = composer.changedInstance(msg) | mockChanged | composer.changedInstance(snapshot) | composer.changedInstance(client) | (onDoneBits == 2048)
                    | composer.changedInstance(voicePlatformLauncher);
            Object rememberedValue6 = composer.rememberedValue();
            if (listInvalid || rememberedValue6 == empty) {
                InboxListBuilder obj2 = new InboxListBuilder(snapshot, mock, msg, client, onDone, voicePlatformLauncher);
                composer.updateRememberedValue(obj2);
                rememberedValue6 = obj2;
            }
            Function1 cVar2 = (Function1) rememberedValue6;
            composer.end(false);
            MenuWidgets.suggestionMenu(listModifier, null, null, start, null, null, false, null, null, null, cVar2, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ReplyContentLambda(messageId, snapshot, mock, onDone, changed, 1);
        }
    }
}
