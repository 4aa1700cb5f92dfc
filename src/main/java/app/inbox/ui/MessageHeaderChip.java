/*
 * Draws the header of a message card: a thin accent-coloured bar beside a column. The column holds
 * a header row, with the pin marker and sender at one end and the receive time at the other,
 * followed by the subject and a snippet. Each layout node is built by hand in the same sequence:
 * capture the key hash and composition locals, materialise the modifier, start a reusable node,
 * then set the measure policy, locals, key hash and modifier. Four nodes are opened in nested
 * order, and each is closed by a matching end(true) near the bottom.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;

import com.mitavex.wear.data.MessageSummary;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.LayoutKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.compose.ui.text.font.FontWeight;
import androidx.wear.compose.material.TextKt;

/**
 * Built with the accent colour and the message, then invoked by Compose as a three-argument
 * content lambda.
 */
public final class MessageHeaderChip implements Function3 {
    /**
     * Accent colour in Compose's packed long form, applied as the bar's background.
     */
    public final long accent;
    public final MessageSummary message;

    public MessageHeaderChip(long accent, MessageSummary message) {
        this.accent = accent;
        this.message = message;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole header when bit 0 of the changed mask is clear, bit 4 is set and the
        // composer allows skipping. For example, a mask of 16 can skip and 17 cannot.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Outer row: colour bar followed by the text column
        AlignmentVertical verticalAlignment = AlignmentCompanion.Top;
        RowMeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
        // The key hash and locals are read before the node starts so that they describe this
        // node's position in the composition.
        int outerRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap outerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier outerRowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
        ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanionMembers.Constructor;
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing node at this
        // slot is reused instead.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanionMembers.SetMeasurePolicy;
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, outerRowPolicy, composer);
        ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals;
        SnapshotStateHelpers.updaterSet(setCompositionLocals, outerRowLocals, composer);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a redundant set on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowKeyHash)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(outerRowKeyHash, composer, outerRowKeyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanionMembers.SetModifier;
        SnapshotStateHelpers.updaterSet(setModifier, outerRowModifier, composer);
        // Rounded colour bar
        Modifier barModifier = SizeKt.height(SizeKt.width(3), 36);
        // The value 2 serves both as the bar's corner size and as the gap between the pin marker
        // and the sender.
        float small = 2;
        CornerSize cornerSize = new CornerSize(small);
        // The bar is 3 wide and 36 tall. Its rounded corners come from the shape given to
        // graphicsLayer, and the background call fills it with the accent colour.
        BoxKt.Box(BackgroundKt.background(GraphicsLayerModifierKt.graphicsLayer(barModifier,
                new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), 124927), this.accent), composer, 0);
        // Text column
        Modifier columnPadding = PaddingKt.paddingDefault(modifier, 6, 0.0F, 4, 0.0F, 10);
        // Padding of 6 and 4 on the column's horizontal sides keeps the text away from the bar.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(columnPadding, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, columnPolicy, composer);
        SnapshotStateHelpers.updaterSet(setCompositionLocals, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        SnapshotStateHelpers.updaterSet(setModifier, columnModifier, composer);
        // Header row: sender on one side, time on the other
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        // The header row fills the full width so that SpaceBetween can push the time to the
        // opposite edge from the sender.
        RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 6);
        int headerRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerRowModifier = ComposedModifierKt.materializeModifier(fillElement, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, headerRowPolicy, composer);
        SnapshotStateHelpers.updaterSet(setCompositionLocals, headerRowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
        }
        SnapshotStateHelpers.updaterSet(setModifier, headerRowModifier, composer);
        // Pin marker and sender
        RowMeasurePolicy senderRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(small), AlignmentCompanion.CenterVertically, composer, 54);
        // The sender row centres the optional pin marker and the sender vertically, with a gap of
        // 2 between them.
        int senderRowKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap senderRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier senderRowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, senderRowPolicy, composer);
        SnapshotStateHelpers.updaterSet(setCompositionLocals, senderRowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), senderRowKeyHash)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(senderRowKeyHash, composer, senderRowKeyHash, setKeyHash);
        }
        SnapshotStateHelpers.updaterSet(setModifier, senderRowModifier, composer);
        // The replace group wraps the conditional pin so that the slot table keeps the same shape
        // whether or not the message is starred.
        composer.startReplaceGroup(369243689);
        MessageSummary messageSummary = this.message;
        boolean starred = messageSummary.starred;
        // Unread messages get a bold sender and a medium-weight subject; read ones use normal
        // weight for both.
        boolean unread = messageSummary.unread;
        if (starred) {
            TextKt.Text("📌", null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        composer.end(false);
        TextKt.Text(messageSummary.from, null, 0L, LayoutKt.textSize(12), unread ? FontWeight.Bold : FontWeight.Normal, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        // Closes the sender row node.
        composer.end(true);
        long receivedAt = messageSummary.receivedAt;
        // The time is shown in 24-hour hours and minutes in the default time zone. For example, a
        // receivedAt falling at 9:05 in the evening prints 21:05. A new formatter is built on each
        // composition.
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(receivedAt));
        long timeSize = LayoutKt.textSize(9);
        // Gray marks secondary text and is reused for the snippet below.
        long secondaryColor = Color.Gray;
        TextKt.Text(time, null, secondaryColor, timeSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes the header row, returning to the column for the subject and snippet.
        composer.end(true);
        TextKt.Text(messageSummary.subject, null, 0L, LayoutKt.textSize(11), unread ? FontWeight.Medium : FontWeight.Normal, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        TextKt.Text(messageSummary.snippet, null, secondaryColor, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
        // These two ends close the column and then the outer row, mirroring the order in which the
        // nodes were started.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
