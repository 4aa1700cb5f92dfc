/*
 * Supplies three composable bodies behind one Function3, chosen by kind: agenda event chip content
 * (0), the mode selector item (1) and the up-next chip item (any other kind). payload and data
 * carry the two inputs each body needs: an AgendaEvent and its start text for 0, an InboxSnapshot
 * and a MutableState of InboxMode for 1, and an InboxSnapshot and a click Function0 otherwise.
 * InboxListContent builds kinds 1 and 2 for the top of the inbox list. Each body checks its
 * receiver for null, then either skips its group or emits content.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.InboxSnapshot;

import screens.LayoutKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.compose.ui.text.font.FontWeight;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;
import androidx.wear.compose.material.TextKt;

public final class InboxItemLambdas implements Function3 {

    /**
     * 0 selects the agenda chip body, 1 the mode selector, and any other value the up-next chip.
     */
    public final int kind;
    public final Object payload;
    public final Object data;

    /**
     * Takes payload before kind, unlike the field order, so callers write (snapshot, 1,
     * modeState).
     */
    public InboxItemLambdas(Object payload, int kind, Object data) {
        this.kind = kind;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                RowScope chipScope = (RowScope) receiver;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                // Same skip rule as the other composable bodies: skipping happens only when bit 0
                // of the mask is clear and bit 4 is set, so a mask of 16 may skip and 17 never
                // does.
                if (($dirty & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    // Returns early here, so the rest of this case runs only when the body is not
                    // skipped.
                    return Unit.INSTANCE;
                }
                AgendaEvent event = (AgendaEvent) payload;
                // data is the ready-made start text shown beside the summary.
                String startText = (String) data;
                // The outer column holds a title row and, below it, the optional location line.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer, 0);
                int compoundKeyHash = $composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(Modifier.Companion, $composer);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanionMembers.Constructor;
                // Opens the column node: it is created while inserting and reused otherwise, and
                // its key hash is rewritten only when it has changed.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, columnPolicy, $composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, localMap, $composer);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, columnModifier, $composer);
                // The row fills the full width so that SpaceBetween pushes the start text to the
                // far edge, opposite the summary.
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, $composer, 54);
                int rowKeyHash = $composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(fillElement, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, rowPolicy, $composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, localMap2, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, rowModifier, $composer);
                // The summary gets a calendar prefix and medium weight at size 12; the start text
                // follows in grey at size 10.
                TextKt.Text("📅 " + event.summary, null, 0L, LayoutKt.textSize(12), FontWeight.Medium, 0L, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122838);
                TextKt.Text(startText, null, Color.Gray, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                // Closes the row so the location line lands in the column below it, not beside the
                // two texts.
                $composer.end(true);

                // The location is wrapped in its own replace group, closed by end(false) below, so
                // its presence or absence does not shift the slots of the rest of the column.
                $composer.startReplaceGroup(-1195879887);
                // The detail line is skipped when missing or blank.
                if (event.location != null && !StringsKt.isBlank(event.location)) {
                    // A null or whitespace-only location is skipped; the null test comes first
                    // because isBlank needs a string to inspect.
                    TextKt.Text(event.location, null, Color.Gray, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 1, 0, null, null, $composer, 3456, 3072, 122866);
                }
                $composer.end(false);
                // Closes the outer column node.
                $composer.end(true);
                return Unit.INSTANCE;
            case 1:
                ScalingLazyListItemScope modeItemScope = (ScalingLazyListItemScope) receiver;
                ComposerImpl $composer2 = (ComposerImpl) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                // data holds the currently selected InboxMode and is read here through State.
                State modeState = (MutableState) data;
                Intrinsics.checkNotNullParameter(modeItemScope, "$this$item");
                if (($dirty2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    InboxSnapshot snap = (InboxSnapshot) payload;
                    // Reading the mode here makes this item recompose when the selection changes.
                    InboxMode mode = (InboxMode) modeState.getValue();
                    $composer2.startReplaceGroup(5004770);
                    Object remembered = $composer2.rememberedValue();
                    // The select handler is remembered with no key, so it is built once on first
                    // composition and the same instance is reused on later passes.
                    if (remembered == ComposerCompanion.EMPTY) {
                        // OpenAndModeLambdas with kind 3 wraps modeState as the Function1 passed
                        // to ModeSelector.
                        remembered = new OpenAndModeLambdas(3, modeState);
                        $composer2.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    $composer2.end(false);
                    ModeSelectorKt.ModeSelector(snap, mode, onSelect, $composer2, 384);
                }
                return Unit.INSTANCE;
            default:
                ScalingLazyListItemScope upNextItemScope = (ScalingLazyListItemScope) receiver;
                ComposerImpl $composer4 = (ComposerImpl) composerArg;
                int $dirty4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(upNextItemScope, "$this$item");
                if (($dirty4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // first throws NoSuchElementException on an empty agenda, which is why
                    // InboxListContent adds this item only after checking
                    // snapshot.agenda.isEmpty().
                    AgendaEvent upNext = (AgendaEvent) CollectionsKt.first(((InboxSnapshot) payload).agenda);
                    // data is the click handler for the up-next chip.
                    InboxComposables.UpNextChip(upNext, (Function0) data, $composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
