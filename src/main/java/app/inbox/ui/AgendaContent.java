/*
 * Draws the watch agenda screen. An empty agenda gives a gray message and a back chip wired to
 * onDismiss. Otherwise a ScalingLazyColumn gets a remembered ScalingListContent built from the
 * snapshot and a shared WatchSyncClient. Each event row formats its times, shows optional location
 * and organizer lines and, when the event has a response, three RSVP chips that call onRsvp. Every
 * composable opens a restart group and skips when its compared arguments are unchanged. Each one
 * ends by registering a block that re-invokes it with the same arguments, and every branch closes
 * exactly the groups it opened.
 */
package app.inbox.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.InboxSnapshot;

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.ui.AlignmentHorizontal;

import androidx.compose.runtime.ComposerCompanion;
import runtime.EmptySentinel;

import screens.LayoutKt;

import app.nav.ScalingListContent;

import app.wear.sync.WatchSyncClient;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.compose.ui.text.font.FontWeight;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;
import androidx.wear.compose.material.TextKt;

/** Wear composables for the agenda list, its event rows and their RSVP chips. */
public abstract class AgendaContent {

    /**
     * Entry composable for the agenda; snapshot and onDismiss must be non-null. The empty branch
     * closes its own groups, registers its own restart block and returns early, so the shared tail
     * at the end runs only for the list path or a skip.
     */
    public static final void AgendaScreen(InboxSnapshot snapshot, Function0 onDismiss, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-1942632471);
        // Each argument gets a two-bit verdict: snapshot adds 4 if its instance changed since the
        // last pass and 2 if not, onDismiss adds 32 or 16 the same way. Example: neither changed
        // and the caller passed 0, giving 2|16 = 18.
        int $dirty = $changed | ($composer.changedInstance(snapshot) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16);
        // Masking with 19 keeps both "same" bits plus the caller's lowest bit. Only the exact
        // value 18 lets the composer skip the body: both arguments are the same and that low bit
        // is clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context is needed only for the first lookup of the sync client.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(1849434622);
            // The slot holds EMPTY only on first composition. After that the stored client is
            // reused and getInstance is not called again at this position.
            Object rememberedClient = $composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (rememberedClient == empty) {
                rememberedClient = WatchSyncClient.Companion.getInstance(context);
                $composer.updateRememberedValue(rememberedClient);
            }
            final WatchSyncClient syncClient = (WatchSyncClient) rememberedClient;
            $composer.end(false);
            // This replace group spans the empty-agenda branch. It is closed inside that branch
            // before the early return, and right after the branch otherwise.
            $composer.startReplaceGroup(1440975756);
            if (snapshot.agenda.isEmpty()) {
                // No events: show a message with a back chip instead of the list
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                Modifier boxModifier = PaddingKt.paddingDefault(fillElement, 0.0f, 32, 0.0f, 0.0f, 13);
                // Centers the message column inside the full-width box.
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                int compoundKeyHash = $composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(boxModifier, $composer);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeCompanionMembers.Constructor;
                // A new layout node is created only while the composer is inserting new content.
                // On later passes the existing node at this position is reused and only its
                // properties are updated below.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanionMembers.SetMeasurePolicy;
                SnapshotStateHelpers.updaterSet(setMeasurePolicy, boxMeasurePolicy, $composer);
                ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals;
                SnapshotStateHelpers.updaterSet(setLocalMap, currentCompositionLocalMap, $composer);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
                // The key hash is stored again only on insert or when the remembered hash differs,
                // so an unchanged value is not rewritten on each recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanionMembers.SetModifier;
                SnapshotStateHelpers.updaterSet(setModifier, materializedBoxModifier, $composer);
                AlignmentHorizontal crossAxisAlignment = AlignmentCompanion.CenterHorizontally;
                // Stacks the message and the back chip from the top, centered horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, crossAxisAlignment, $composer, 48);
                int compositeKeyHash = $composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(baseModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(setMeasurePolicy, columnMeasurePolicy, $composer);
                SnapshotStateHelpers.updaterSet(setLocalMap, columnLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                SnapshotStateHelpers.updaterSet(setModifier, materializedColumnModifier, $composer);
                long messageSize = LayoutKt.textSize(11);
                TextKt.Text("No upcoming events", null, Color.Gray, messageSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                ChipColors chipColors = ChipDefaults.secondaryChipColors($composer);
                Modifier chipModifier = PaddingKt.paddingDefault(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                // ($dirty & 112) keeps onDismiss's verdict bits (16 or 32) in the second-argument
                // slot, which is where the chip receives onDismiss. Example: a changed onDismiss
                // gives 32, so the chip also treats its click handler as changed.
                InboxComposables.Chip(BackAndAgendaLambdas.BackChipLambda, onDismiss, chipModifier, null, chipColors, false, null, null, null, $composer, ($dirty & 112) | 390, 2008);
                // Closes the column node, then the box node, then the replace group from the empty
                // check, in reverse order of opening.
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // This branch must register its own restart block because the early return
                    // bypasses the one at the end. It passes the caller's original $changed, not
                    // $dirty, and uses 0 as the last argument.
                    endRestartGroup.block = new MessageScreenAction(snapshot, onDismiss, $changed, 0);
                }
                return;
            }
            // Non-empty agenda: closes the replace group that only the empty branch filled.
            $composer.end(false);
            FillElement listModifier = SizeKt.FillWholeMaxWidth;
            // Puts a spacing of 6 between list items.
            ArrangementHorizontalOrVertical listArrangement = Arrangement.spacedBy(6);
            $composer.startReplaceGroup(-1633490746);
            // The list content lambda is rebuilt on first composition or when the snapshot or
            // client instance differs from the last pass. Otherwise the stored lambda is passed
            // again.
            boolean changed = $composer.changedInstance(snapshot) | $composer.changedInstance(syncClient);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ScalingListContent(snapshot, 1, syncClient);
                $composer.updateRememberedValue(remembered);
            }
            Function1 listContentLambda = (Function1) remembered;
            $composer.end(false);
            ScalingLazyColumnKt.ScalingLazyColumn(listModifier, null, null, listArrangement, null, null, false, null, null, null, listContentLambda, $composer, 24582);
        }
        // Re-run with the same arguments when this scope is recomposed
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last argument here is 1, where the empty branch uses 0. Both blocks carry the
            // same snapshot, onDismiss and $changed.
            endRestartGroup.block = new MessageScreenAction(snapshot, onDismiss, $changed, 1);
        }
    }

    /**
     * Renders one event as a padded full-width column: summary, time range, optional location and
     * organizer, and an optional RSVP row. The event is compared with changed, which uses
     * equality, so an equal but distinct event object still allows skipping.
     */
    public static final void AgendaEventRow(AgendaEvent event, Function1 onRsvp, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1444035054);
        int $dirty = $changed | ($composer.changed(event) ? 4 : 2) | ($composer.changedInstance(onRsvp) ? 32 : 16);
        // Skips only when the event and onRsvp both report unchanged (2 and 16), the caller's low
        // bit is clear and the composer allows it.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            // The formatter is created once and kept for the life of this row, so the default
            // locale is read only at first composition. A later locale change does not reach a row
            // that is already composed.
            if (remembered == empty) {
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault());
                $composer.updateRememberedValue(remembered);
            }
            final DateFormat timeFormat = (SimpleDateFormat) remembered;
            $composer.end(false);
            long startAt = event.startAt;
            AgendaEvent.RsvpResponse rsvpResponse = event.myResponse;
            String startText = timeFormat.format(new Date(startAt));
            long endAt = event.endAt;
            // Example: a start at 9:05 and an end at 10:30 give "09:05–10:30". These are two
            // 24-hour times in the default time zone, joined by an en dash.
            String timeText = startText + "\u2013" + timeFormat.format(new Date(endAt));
            // RSVP chips are only shown when the event has a response state
            int showRsvpSection = rsvpResponse != null ? 1 : 0;

            FillElement eventContainerModifier = SizeKt.FillWholeMaxWidth;
            Modifier paddedModifier = PaddingKt.padding(eventContainerModifier, 4, 6);
            ArrangementHorizontalOrVertical detailsArrangement = Arrangement.spacedBy(4);
            // Stacks the row's texts at the start edge with a spacing of 4 between them.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(detailsArrangement, AlignmentCompanion.Start, $composer, 6);
            int keyHashCode = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, $composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanionMembers.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanionMembers.SetMeasurePolicy;
            SnapshotStateHelpers.updaterSet(setMeasurePolicy, columnMeasurePolicy, $composer);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals;
            SnapshotStateHelpers.updaterSet(setLocalMap, localMap, $composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHashCode)) {
                CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(keyHashCode, $composer, keyHashCode, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanionMembers.SetModifier;
            SnapshotStateHelpers.updaterSet(setModifier, materializedModifier, $composer);
            TextKt.Text(event.summary, null, 0L, LayoutKt.textSize(13), FontWeight.Medium, 0L, 0L, 0, false, 2, 0, null, null, $composer, 199680, 3072, 122838);
            long subtitleSize = LayoutKt.textSize(10);
            long textColor = Color.Gray;
            // The time range is drawn in gray at size 10, below the size-13 medium-weight summary.
            TextKt.Text(timeText, null, textColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.startReplaceGroup(2005662525);
            // A null, empty or whitespace-only location is hidden. The replace group opens either
            // way, so the slot layout stays aligned whether or not the text appears.
            if (event.location != null && !StringsKt.isBlank(event.location)) {
                TextKt.Text(event.location, null, textColor, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            }
            $composer.end(false);
            $composer.startReplaceGroup(2005667078);
            // The organizer name follows the same rule and is shown at size 9.
            if (event.organizerName != null && !StringsKt.isBlank(event.organizerName)) {
                TextKt.Text(event.organizerName, null, textColor, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
            }
            $composer.end(false);
            $composer.startReplaceGroup(2005672683);
            if (showRsvpSection != 0) {
                // The RSVP chips sit side by side with spacing 3, top-aligned, across the full
                // width.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(3), AlignmentCompanion.Top, $composer, 6);
                int rowKeyHash = $composer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(eventContainerModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(setMeasurePolicy, rowMeasurePolicy, $composer);
                SnapshotStateHelpers.updaterSet(setLocalMap, rowLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                SnapshotStateHelpers.updaterSet(setModifier, rowModifier, $composer);
                // Each chip is marked selected when the current response equals its value. A
                // response matching none of the three leaves all of them unselected.
                boolean isAccepted = rsvpResponse == AgendaEvent.RsvpResponse.accepted;
                $composer.startReplaceGroup(5004770);
                // The click handlers are rebuilt only when onRsvp changed
                int onRsvpDirty = $dirty & 112;
                // Example: the caller passes a new onRsvp, so $dirty carries 32 and 32 & 112 = 32.
                // acceptChanged becomes 1, and a new action replaces the stored one.
                int acceptChanged = onRsvpDirty == 32 ? 1 : 0;
                Object acceptRemembered = $composer.rememberedValue();
                if (acceptChanged != 0 || acceptRemembered == empty) {
                    // The accept chip gets index 0, maybe gets 1 and decline gets 2.
                    // RsvpResponseAction receives onRsvp together with that index.
                    acceptRemembered = new RsvpResponseAction(onRsvp, 0);
                    $composer.updateRememberedValue(acceptRemembered);
                }
                Function0 onAccept = (Function0) acceptRemembered;
                $composer.end(false);
                // Flags of 6 mark the literal label as unchanged, so RsvpOption only needs to
                // compare selected and onClick.
                RsvpOption("Yes", isAccepted, onAccept, $composer, 6);
                boolean isTentative = rsvpResponse == AgendaEvent.RsvpResponse.tentative;
                $composer.startReplaceGroup(5004770);
                int tentativeChanged = onRsvpDirty == 32 ? 1 : 0;
                Object tentativeRemembered = $composer.rememberedValue();
                if (tentativeChanged != 0 || tentativeRemembered == empty) {
                    tentativeRemembered = new RsvpResponseAction(onRsvp, 1);
                    $composer.updateRememberedValue(tentativeRemembered);
                }
                Function0 onTentative = (Function0) tentativeRemembered;
                $composer.end(false);
                RsvpOption("Maybe", isTentative, onTentative, $composer, 6);
                boolean isDeclined = rsvpResponse == AgendaEvent.RsvpResponse.declined;
                $composer.startReplaceGroup(5004770);
                int declineChanged = onRsvpDirty == 32 ? 1 : 0;
                Object declineRemembered = $composer.rememberedValue();
                if (declineChanged != 0 || declineRemembered == empty) {
                    declineRemembered = new RsvpResponseAction(onRsvp, 2);
                    $composer.updateRememberedValue(declineRemembered);
                }
                Function0 onDecline = (Function0) declineRemembered;
                $composer.end(false);
                RsvpOption("No", isDeclined, onDecline, $composer, 6);
                // Closes the RSVP row node. The following end closes its replace group, and the
                // last one closes the outer column node.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this row with the same event, callback and caller
            // flags.
            endRestartGroup.block = new ItemRestartLambdas(event, onRsvp, $changed, 0);
        }
    }

    /**
     * Draws one RSVP chip; ChipLabelLambda kind 0 supplies the label and selected picks the
     * colours. The label is never compared here: its change bits come only from the caller's
     * $changed.
     */
    public static final void RsvpOption(String label, boolean selected, Function0 onClick, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1266817154);
        // selected adds 32 or 16 and onClick adds 256 or 128. Example: neither changed and the
        // caller passed 6, giving 6|16|128 = 150. Then 150 & 147 = 146, so the body is skipped
        // when the composer allows.
        int $dirty = ($composer.changed(selected) ? 32 : 16) | $changed | ($composer.changedInstance(onClick) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Selected and unselected options use different chip colours
            ChipColors chipColors;
            // Each branch opens its own keyed group, so toggling selection swaps the group's
            // content instead of mixing the two colour reads in one slot.
            if (selected) {
                $composer.startReplaceGroup(-1935533103);
                chipColors = ChipDefaults.primaryChipColors($composer, 0);
            } else {
                $composer.startReplaceGroup(-1935531885);
                chipColors = ChipDefaults.secondaryChipColors($composer);
            }
            $composer.end(false);
            // ($dirty >> 3 & 112) moves onClick's bits from this method's third slot (128/256) to
            // the chip's second slot (16/32); for example 256 >> 3 = 32. The label lambda is
            // remembered under a fixed key, so it is reused across passes.
            InboxComposables.Chip(ComposableLambdaKt.rememberComposableLambda(-1051022563, new ChipLabelLambda(0, label), $composer), onClick, Modifier.Companion, null, chipColors, false, null, null, null, $composer, ($dirty >> 3 & 112) | 390, 2008);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the call with the same label, selection, handler and
            // flags.
            endRestartGroup.block = new RsvpOptionRestart(label, selected, onClick, $changed);
        }
    }
}
