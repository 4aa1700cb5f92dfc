/*
 * Supplies five composable bodies behind one Function3, chosen by kind: contact chip content (0),
 * a full-width reply-later chip (1), the empty-inbox message (2), quick-reply chip content (3) and
 * a dictation chip (any other kind). payload carries the one input each body needs and is cast to
 * the type its kind expects. Each branch checks its receiver for null, then either skips to the
 * end of its group or emits content into the composer it was handed. The layout branches open
 * nodes with startReusableNode and close each with end(true), innermost first, before returning.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.mitavex.wear.data.ContactSummary;
import com.mitavex.wear.data.QuickReply;

import screens.LayoutKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.compose.ui.text.font.FontWeight;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;
import androidx.wear.compose.material.TextKt;

public final class InboxItemContent implements Function3 {

    /**
     * Selects the branch in invoke; 0 to 3 pick a named case and every other value falls through
     * to the dictation chip.
     */
    public final int kind;
    /**
     * The single captured input, whose type must match kind: ContactSummary for 0, Function0 for
     * 1, a MutableState holding an InboxMode for 2, QuickReply for 3, otherwise a
     * ManagedActivityResultLauncher; a mismatch throws ClassCastException inside invoke.
     */
    public final Object payload;

    public InboxItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                RowScope chip = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // changed is the Compose changed mask; the test below skips only when bit 0 is
                // clear, bit 4 is set and the composer allows skipping, so 16 & 17 = 16 may skip
                // while 17 & 17 = 17 and 0 & 17 = 0 always run the body.
                int changed = ((Number) changedArg).intValue();
                // Throws if the Chip row scope arrives as null.
                Intrinsics.checkNotNullParameter(chip, "$this$Chip");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContactSummary contact = (ContactSummary) payload;
                    // The row lays out the avatar and then the name column from the start edge,
                    // both centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 48);
                    // Key hash, composition locals and the materialized modifier are read before
                    // the node opens; the setters after startReusableNode apply them to that node.
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanionMembers.Constructor;
                    // Opens the row node: while inserting a fresh node is created from the
                    // factory, otherwise the node already in this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, rowPolicy, composer);
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, rowLocals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so a recomposition at the same position does not rewrite
                    // it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, rowModifier, composer);
                    // Circular avatar holding the contact's initials.
                    Modifier avatarModifier = BackgroundKt.background(GraphicsLayerModifierKt.graphicsLayer(SizeKt.size(28), RoundedCornerShapeKt.CircleShape, 124927), ColorKt.Color(4282397739L));
                    // The box centres the initials inside the 28-unit circle;
                    // propagateMinConstraints is passed as false.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int avatarKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier avatarBoxModifier = ComposedModifierKt.materializeModifier(avatarModifier, composer);
                    // Opens the avatar box as a child of the row, with the same create-or-reuse
                    // rule as the row node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, boxPolicy, composer);
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, avatarLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                        CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, avatarBoxModifier, composer);
                    // Initials in white bold text at size 11, the only child of the avatar box.
                    TextKt.Text(contact.initials, null, Color.White, LayoutKt.textSize(11), FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the avatar box so the column that follows becomes the row's second
                    // child rather than a child of the box.
                    composer.end(true);
                    // A start padding of 8 separates the name column from the avatar.
                    Modifier columnModifier = PaddingKt.paddingDefault(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnContentModifier = ComposedModifierKt.materializeModifier(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, columnPolicy, composer);
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, columnContentModifier, composer);
                    // Name on the first line at size 12 and medium weight; the subtitle follows
                    // below it in grey at size 9.
                    TextKt.Text(contact.name, null, 0L, LayoutKt.textSize(12), FontWeight.Medium, 0L, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                    TextKt.Text(contact.subtitle, null, Color.Gray, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    // The first end(true) closes the column and the second closes the row;
                    // dropping either leaves the composer's node stack unbalanced for whatever the
                    // chip emits next.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Receiver here is a list item scope, not a chip row: this body is a whole list
                // item.
                ScalingLazyListItemScope item = (ScalingLazyListItemScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Chip colours are resolved from ChipDefaults inside composition on each run
                    // of this body.
                    ChipColors colors = ChipDefaults.primaryChipColors(composer2, 0);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The label content is the fixed StartReplyLaterLambda and payload is the
                    // click handler; the chip fills the full width.
                    InboxComposables.Chip(StartReplyLaterLambda.StartReplyLaterLambda, (Function0) payload, fillElement, null, colors, false, null, null, null, composer2, 390, 2008);
                }
                return Unit.INSTANCE;
            case 2:
                ScalingLazyListItemScope item2 = (ScalingLazyListItemScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reading the state's value here ties this item to the current InboxMode, so a
                    // change of mode recomposes the empty-inbox message for the new mode.
                    InboxComposables.EmptyInbox((InboxMode) ((MutableState) payload).getValue(), composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope chip2 = (RowScope) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(chip2, "$this$Chip");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A column stacks the reply label over its optional detail line.
                    QuickReply reply = (QuickReply) payload;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer4);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanionMembers.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, columnPolicy, composer4);
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, localMap, composer4);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, columnModifier, composer4);
                    TextKt.Text(reply.label, null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    // The optional detail sits in its own replace group, closed by end(false)
                    // below, so showing or hiding it does not shift the slots of the surrounding
                    // column; the later end(true) closes the column node.
                    composer4.startReplaceGroup(1723750330);
                    // The secondary line is only shown when present.
                    if (reply.detail.length() > 0) {
                        // A detail made only of spaces still counts as present, because only its
                        // length is tested.
                        TextKt.Text(reply.detail, null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3072, 122870);
                    }
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            default:
                ScalingLazyListItemScope item3 = (ScalingLazyListItemScope) receiver;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                // The launcher is captured as the key for the remembered click handler below.
                ManagedActivityResultLauncher dictationLauncher = (ManagedActivityResultLauncher) payload;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ChipColors colors2 = ChipDefaults.primaryChipColors(composer5, 0);
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    ComposableLambdaImpl content = DictateLambdas.DictateLambda;
                    composer5.startReplaceGroup(5004770);
                    // changedInstance compares the launcher by identity, so a new launcher object
                    // rebuilds the handler while recompositions with the same one reuse it; the
                    // EMPTY check covers first composition, when the slot holds nothing yet.
                    boolean modified = composer5.changedInstance(dictationLauncher);
                    Object rememberedValue = composer5.rememberedValue();
                    // Recreate the click handler only when the launcher changes.
                    if (modified || rememberedValue == ComposerCompanion.EMPTY) {
                        // ModeAndDictateLambdas with kind 2 wraps the launcher as the chip's
                        // Function0 click handler.
                        rememberedValue = new ModeAndDictateLambdas(2, dictationLauncher);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    composer5.end(false);
                    // The chip shows DictateLambda as its label, fills the full width like the
                    // reply-later chip in kind 1, and uses the remembered handler.
                    InboxComposables.Chip(content, (Function0) rememberedValue, fillElement2, null, colors2, false, null, null, null, composer5, 390, 2008);
                }
                return Unit.INSTANCE;
        }
    }
}
