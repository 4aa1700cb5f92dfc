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
        AlignmentVertical verticalAlignment = AlignmentCompanion.m;
        RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier materializeModifier = ComposedModifierKt.b(modifier, composer);
        ComposeUiNodeFactory function0 = ComposeUiNodeCompanionMembers.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanionMembers.e;
        SnapshotStateHelpers.O(setMeasurePolicy, measurePolicy, composer);
        ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanionMembers.d;
        SnapshotStateHelpers.O(setCompositionLocals, currentCompositionLocalMap, composer);
        ComposeUiNodeSetter function2 = ComposeUiNodeCompanionMembers.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashOutline.q(compositeKeyHash, composer, compositeKeyHash, function2);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanionMembers.c;
        SnapshotStateHelpers.O(setModifier, materializeModifier, composer);
        // Rounded colour bar
        Modifier barModifier = SizeKt.b(SizeKt.d(3), 36);
        float small = 2;
        CornerSize cornerSize = new CornerSize(small);
        BoxKt.a(BackgroundKt.a(GraphicsLayerModifierKt.b(barModifier,
                new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), 124927), this.background), composer, 0);
        // Text column
        Modifier padding = PaddingKt.f(modifier, 6, 0.0F, 4, 0.0F, 10);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.b, AlignmentCompanion.o, composer, 0);
        int compositeKeyHash2 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.m();
        Modifier materializeModifier2 = ComposedModifierKt.b(padding, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.O(setMeasurePolicy, columnMeasurePolicy, composer);
        SnapshotStateHelpers.O(setCompositionLocals, currentCompositionLocalMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            CompositeKeyHashOutline.q(compositeKeyHash2, composer, compositeKeyHash2, function2);
        }
        SnapshotStateHelpers.O(setModifier, materializeModifier2, composer);
        // Header row: sender on one side, time on the other
        FillElement fillElement = SizeKt.a;
        RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.d, verticalAlignment, composer, 6);
        int compositeKeyHash3 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.m();
        Modifier materializeModifier3 = ComposedModifierKt.b(fillElement, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.O(setMeasurePolicy, measurePolicy2, composer);
        SnapshotStateHelpers.O(setCompositionLocals, currentCompositionLocalMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            CompositeKeyHashOutline.q(compositeKeyHash3, composer, compositeKeyHash3, function2);
        }
        SnapshotStateHelpers.O(setModifier, materializeModifier3, composer);
        // Pin marker and sender
        AlignmentVertical verticalAlignment2 = AlignmentCompanion.n;
        RowMeasurePolicy measurePolicy3 = RowKt.a(Arrangement.g(small), verticalAlignment2, composer, 54);
        int compositeKeyHash4 = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.m();
        Modifier materializeModifier4 = ComposedModifierKt.b(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        SnapshotStateHelpers.O(setMeasurePolicy, measurePolicy3, composer);
        SnapshotStateHelpers.O(setCompositionLocals, currentCompositionLocalMap4, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
            CompositeKeyHashOutline.q(compositeKeyHash4, composer, compositeKeyHash4, function2);
        }
        SnapshotStateHelpers.O(setModifier, materializeModifier4, composer);
        composer.startReplaceGroup(369243689);
        MessageSummary messageSummary = this.message;
        boolean starred = messageSummary.starred;
        boolean unread = messageSummary.unread;
        if (starred) {
            TextKt.b("📌", null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        composer.end(false);
        TextKt.b(messageSummary.from, null, 0L, LayoutKt.textSize(12), unread ? FontWeight.h : FontWeight.f, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        composer.end(true);
        long receivedAt = messageSummary.receivedAt;
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(receivedAt));
        long timeSize = LayoutKt.textSize(9);
        long secondaryColor = Color.c;
        TextKt.b(time, null, secondaryColor, timeSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.end(true);
        TextKt.b(messageSummary.subject, null, 0L, LayoutKt.textSize(11), unread ? FontWeight.g : FontWeight.f, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        TextKt.b(messageSummary.snippet, null, secondaryColor, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
