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

public final class MessageHeaderChip implements Function3 {
    public final long background;
    public final MessageSummary message;

    public MessageHeaderChip(long background, MessageSummary message) {
        this.background = background;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Outer row: colour bar followed by the text column
        AlignmentVertical verticalAlignment = AlignmentCompanion.Top;
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(modifier, composer);
        ComposeUiNodeFactory function0 = ComposeUiNodeCompanionMembers.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanionMembers.SetMeasurePolicy;
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, measurePolicy, composer);
        ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals;
        SnapshotStateHelpers.updaterSet(setCompositionLocals, currentCompositionLocalMap, composer);
        ComposeUiNodeSetter function2 = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanionMembers.SetModifier;
        SnapshotStateHelpers.updaterSet(setModifier, materializeModifier, composer);
        // Rounded colour bar
        Modifier barModifier = SizeKt.height(SizeKt.width(3), 36);
        float small = 2;
        CornerSize cornerSize = new CornerSize(small);
        BoxKt.Box(BackgroundKt.background(GraphicsLayerModifierKt.graphicsLayer(barModifier,
                new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), 124927), this.background), composer, 0);
        // Text column
        Modifier padding = PaddingKt.paddingDefault(modifier, 6, 0.0F, 4, 0.0F, 10);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
        int compositeKeyHash2 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(padding, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, columnMeasurePolicy, composer);
        SnapshotStateHelpers.updaterSet(setCompositionLocals, currentCompositionLocalMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, function2);
        }
        SnapshotStateHelpers.updaterSet(setModifier, materializeModifier2, composer);
        // Header row: sender on one side, time on the other
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 6);
        int compositeKeyHash3 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(fillElement, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, measurePolicy2, composer);
        SnapshotStateHelpers.updaterSet(setCompositionLocals, currentCompositionLocalMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, function2);
        }
        SnapshotStateHelpers.updaterSet(setModifier, materializeModifier3, composer);
        // Pin marker and sender
        AlignmentVertical verticalAlignment2 = AlignmentCompanion.CenterVertically;
        RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(small), verticalAlignment2, composer, 54);
        int compositeKeyHash4 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.updaterSet(setMeasurePolicy, measurePolicy3, composer);
        SnapshotStateHelpers.updaterSet(setCompositionLocals, currentCompositionLocalMap4, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
            CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, function2);
        }
        SnapshotStateHelpers.updaterSet(setModifier, materializeModifier4, composer);
        composer.startReplaceGroup(369243689);
        MessageSummary messageSummary = this.message;
        boolean starred = messageSummary.starred;
        boolean unread = messageSummary.unread;
        if (starred) {
            TextKt.Text("📌", null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        composer.end(false);
        TextKt.Text(messageSummary.from, null, 0L, LayoutKt.textSize(12), unread ? FontWeight.Bold : FontWeight.Normal, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        composer.end(true);
        long receivedAt = messageSummary.receivedAt;
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(receivedAt));
        long timeSize = LayoutKt.textSize(9);
        long secondaryColor = Color.Gray;
        TextKt.Text(time, null, secondaryColor, timeSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.end(true);
        TextKt.Text(messageSummary.subject, null, 0L, LayoutKt.textSize(11), unread ? FontWeight.Medium : FontWeight.Normal, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        TextKt.Text(messageSummary.snippet, null, secondaryColor, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
