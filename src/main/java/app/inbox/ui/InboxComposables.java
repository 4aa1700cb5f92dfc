package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.inbox.ui.InboxListContent;
import app.inbox.ui.MessageOrderComparator;
import app.inbox.ui.UnreadCountChip;
import app.wear.sync.EntitlementsState;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchEntitlements;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerCompanion;
import runtime.EmptySentinel;
import androidx.compose.runtime.MutableState;

import screens.LayoutKt;

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;
import androidx.wear.compose.material.TextKt;

/**
 * Forwarders to library members (Chip, MaterialTheme and three internals) and the
 * app's inbox composables (the inbox screen, the "up next" agenda chip, the empty state of a mode, a
 * label/count chip).
 */
public final class InboxComposables {
    // Wear Chip.
    public static void Chip(Function3 label, Function0 onClick, Modifier modifier, Function3 secondaryLabel,
                         ChipColors colors, boolean enabled, Object icon, Object interactionSource,
                         Object contentPadding, ComposerImpl composer, int changed, int defaults) {
        androidx.wear.compose.material.ChipKt.Chip(label, onClick, modifier, secondaryLabel, colors, enabled, icon, interactionSource, contentPadding, composer, changed, defaults);
    }

    // Wear MaterialTheme.
    public static void MaterialTheme(Object colors, Object typography, Object shapes, Function2 content,
                         ComposerImpl composer, int changed) {
        androidx.wear.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed);
    }

    // PointerInputScope.awaitEachGesture: the gesture loop of a clickable's pointer input.
    public static Object awaitEachGesture(PointerInputScope scope, Object block, kotlin.coroutines.Continuation completion) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, completion);
    }

    // DelegatableNode.findNearestAncestor(key).
    public static Object findNearestAncestor(Object node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }

    // The text placeables to place with their offsets.
    public static ArrayList measureWithTextRangeMeasureConstraints(List placeholders, Object layoutResult) {
        return androidx.compose.foundation.text.BasicTextKt.measureWithTextRangeMeasureConstraints(placeholders, layoutResult);
    }

    // The inbox screen (route "inbox"): the mode selector, the agenda's next event, the reply-later
    // link in that mode, then the messages of the mode with pinned ones first, or the empty state.
    public static void InboxContent(InboxSnapshot snapshot, Function1 onOpen, Function0 onReplyLater, Function0 onAgenda,
                         ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onReplyLater, "onReplyLater");
        Intrinsics.checkNotNullParameter(onAgenda, "onAgenda");
        $composer.startRestartGroup(-1369426734);
        // Slot layout: snapshot bits 1-3, onOpen 4-6, onReplyLater 7-9, onAgenda 10-12. The
        // 1171/1170 test skips only when all four are unchanged and the force bit is clear.
        int $dirty = $changed | ($composer.changedInstance(snapshot) ? 4 : 2) | ($composer.changedInstance(onOpen) ? 32 : 16)
                | ($composer.changedInstance(onReplyLater) ? 256 : 128) | ($composer.changedInstance(onAgenda) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(1849434622);
            Object client$delegate = $composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (client$delegate == empty) {
                // Remembered with no key, so the client is fetched on first composition at this
                // position and kept even if LocalContext later changes.
                client$delegate = WatchSyncClient.Companion.getInstance(context);
                $composer.updateRememberedValue(client$delegate);
            }
            WatchSyncClient client = (WatchSyncClient) client$delegate;
            $composer.end(false);
            // Pinning from the list is for Pro users only.
            boolean isPaid = ((WatchEntitlements) SnapshotStateHelpers.collectAsState(EntitlementsState.state, $composer).getValue()).isActive();
            $composer.startReplaceGroup(1849434622);
            Object mode$delegate = $composer.rememberedValue();
            if (mode$delegate == empty) {
                // The mode starts at ALL on first composition and survives recomposition, but is
                // reset when InboxContent leaves the composition.
                mode$delegate = SnapshotStateHelpers.mutableStateOf(InboxMode.ALL, StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(mode$delegate);
            }
            MutableState modeState = (MutableState) mode$delegate;
            $composer.end(false);
            List messages = snapshot.messages;
            // Only REPLY_LATER filters; every other mode lists all snapshot messages. The filter
            // builds a new list and leaves snapshot.messages untouched.
            if ((InboxMode) modeState.getValue() == InboxMode.REPLY_LATER) {
                ArrayList replyLater = new ArrayList();
                for (Object message : messages) {
                    if (((MessageSummary) message).isReplyLater) {
                        replyLater.add(message);
                    }
                }
                messages = replyLater;
            }
            // sortedWith returns a new sorted list, so the snapshot's own list keeps its order.
            List items = CollectionsKt.sortedWith(messages, new MessageOrderComparator());
            FillElement listModifier = SizeKt.FillWholeMaxWidth;
            ArrangementHorizontalOrVertical listArrangement = Arrangement.spacedBy(6);
            $composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt when any captured value changes: snapshot, items,
            // modeState, isPaid or client. A callback flagged changed in $dirty also triggers a
            // rebuild: (& 7168) == 2048 for onAgenda, (& 896) == 256 for onReplyLater, (& 112) ==
            // 32 for onOpen.
            boolean invalid = $composer.changedInstance(snapshot) | $composer.changedInstance(items) | $composer.changed(modeState)
                    | ($dirty & 7168) == 2048 | ($dirty & 896) == 256 | ($dirty & 112) == 32
                    | $composer.changed(isPaid) | $composer.changedInstance(client);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InboxListContent(snapshot, items, modeState, onAgenda, onReplyLater, onOpen, isPaid, client);
                $composer.updateRememberedValue(remembered);
            }
            Function1 listContentLambda = (Function1) remembered;
            $composer.end(false);
            ScalingLazyColumnKt.ScalingLazyColumn(listModifier, null, null, listArrangement, null, null, false, null, null, null, listContentLambda, $composer, 24582);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InboxContentRestart(snapshot, onOpen, onReplyLater, onAgenda, $changed);
        }
    }

    // A chip labelled with a name and its count, in the primary colours when selected.
    public static void CountChip(String label, int count, boolean selected, Function0 onClick, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1105379532);
        int $dirty = $changed;
        // Slots: label bits 1-3, count 4-6, selected 7-9, onClick 10-12. A slot the caller already
        // filled in is taken as given and not compared again.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(count) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ChipColors chipColors;
            // The two colour branches sit in separate replace groups, so toggling selected swaps
            // the group rather than reusing the other branch's slots.
            if (selected) {
                $composer.startReplaceGroup(-1212153482);
                chipColors = ChipDefaults.primaryChipColors($composer, 0);
            } else {
                $composer.startReplaceGroup(-1212152264);
                chipColors = ChipDefaults.secondaryChipColors($composer);
            }
            $composer.end(false);
            // ($dirty >> 6) & 112 moves onClick's slot from bits 10-12 to Chip's onClick slot at
            // bits 4-6. 390 marks the label lambda and Modifier.Companion as static.
            Chip(ComposableLambdaKt.rememberComposableLambda(-1364725497, new UnreadCountChip(count, label), $composer), onClick, Modifier.Companion, null, chipColors, false, null, null, null, $composer, (($dirty >> 6) & 112) | 390, 2008);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountChipRestart(label, count, selected, onClick, $changed);
        }
    }

    // The agenda's next event as a chip (its summary, start time and location) that opens the agenda.
    public static void UpNextChip(AgendaEvent event, Function0 onClick, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-394418305);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(event) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 is the force bit plus the unchanged bits of event (2) and onClick (16).
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // Built once per composition position with a 24-hour pattern, for example 14:05,
                // in the locale current at first composition. A later locale change is not picked
                // up here.
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.updateRememberedValue(remembered);
            }
            DateFormat timeFormat = (SimpleDateFormat) remembered;
            $composer.end(false);
            // SimpleDateFormat formats in the default time zone taken when it was created, so the
            // shown time follows the device zone at that moment.
            String startText = timeFormat.format(new Date(event.startAt));
            ChipColors chipColors = ChipDefaults.secondaryChipColors($composer);
            FillElement chipModifier = SizeKt.FillWholeMaxWidth;
            // onClick's slot is bits 4-6 in both this function and Chip, so ($dirty & 112) passes
            // through unshifted. Kind 0 of InboxItemLambdas draws the chip body from the event and
            // startText.
            Chip(ComposableLambdaKt.rememberComposableLambda(1538064386, new InboxItemLambdas(event, 0, startText), $composer), onClick, chipModifier, null, chipColors, false, null, null, null, $composer, ($dirty & 112) | 390, 2008);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestartLambdas(event, onClick, $changed, 1);
        }
    }

    // The empty list of a mode.
    public static void EmptyInbox(InboxMode mode, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        $composer.startRestartGroup(-1822160541);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The mode is compared by its ordinal, an int, rather than by instance.
            $dirty |= $composer.changed(mode.ordinal()) ? 4 : 2;
        }
        // 3 is the force bit plus mode's unchanged bit.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Every mode other than REPLY_LATER gets the generic text.
            String message = mode == InboxMode.REPLY_LATER ? "Nothing to reply later" : "No messages";
            Modifier textModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8, 12);
            TextKt.Text(message, textModifier, Color.Gray, LayoutKt.textSize(11), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyInboxRestart(mode, $changed);
        }
    }
}
