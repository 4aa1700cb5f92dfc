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

import y.e0_2;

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
        K.c_2 verticalAlignment = K.a_2.m;
        p.H_2 measurePolicy = p.G_2.a(p.h_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.compoundKeyHash;
        e0_2 currentCompositionLocalMap = composer.m();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier materializeModifier = K.m_2.b(modifier, composer);
        g0.k_2 function0 = g0.f.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        g0.e_2 setMeasurePolicy = g0.f.e;
        y.d.O(setMeasurePolicy, measurePolicy, composer);
        g0.e_2 setCompositionLocals = g0.f.d;
        y.d.O(setCompositionLocals, currentCompositionLocalMap, composer);
        g0.e_2 function2 = g0.f.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Q.e_2.q(compositeKeyHash, composer, compositeKeyHash, function2);
        }
        g0.e_2 setModifier = g0.f.c;
        y.d.O(setModifier, materializeModifier, composer);
        // Rounded colour bar
        Modifier barModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(3), 36);
        float small = 2;
        t.b_2 cornerSize = new t.b_2(small);
        p.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(barModifier,
                new t.d(cornerSize, cornerSize, cornerSize, cornerSize), 124927), this.background), composer, 0);
        // Text column
        Modifier padding = androidx.compose.foundation.layout.a_2.f(modifier, 6, 0.0F, 4, 0.0F, 10);
        p.u_2 columnMeasurePolicy = p.s_2.a(p.h_2.b, K.a_2.o, composer, 0);
        int compositeKeyHash2 = composer.compoundKeyHash;
        e0_2 currentCompositionLocalMap2 = composer.m();
        Modifier materializeModifier2 = K.m_2.b(padding, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        y.d.O(setMeasurePolicy, columnMeasurePolicy, composer);
        y.d.O(setCompositionLocals, currentCompositionLocalMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            Q.e_2.q(compositeKeyHash2, composer, compositeKeyHash2, function2);
        }
        y.d.O(setModifier, materializeModifier2, composer);
        // Header row: sender on one side, time on the other
        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
        p.H_2 measurePolicy2 = p.G_2.a(p.h_2.d, verticalAlignment, composer, 6);
        int compositeKeyHash3 = composer.compoundKeyHash;
        e0_2 currentCompositionLocalMap3 = composer.m();
        Modifier materializeModifier3 = K.m_2.b(fillElement, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        y.d.O(setMeasurePolicy, measurePolicy2, composer);
        y.d.O(setCompositionLocals, currentCompositionLocalMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            Q.e_2.q(compositeKeyHash3, composer, compositeKeyHash3, function2);
        }
        y.d.O(setModifier, materializeModifier3, composer);
        // Pin marker and sender
        K.c_2 verticalAlignment2 = K.a_2.n;
        p.H_2 measurePolicy3 = p.G_2.a(p.h_2.g(small), verticalAlignment2, composer, 54);
        int compositeKeyHash4 = composer.compoundKeyHash;
        e0_2 currentCompositionLocalMap4 = composer.m();
        Modifier materializeModifier4 = K.m_2.b(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        y.d.O(setMeasurePolicy, measurePolicy3, composer);
        y.d.O(setCompositionLocals, currentCompositionLocalMap4, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
            Q.e_2.q(compositeKeyHash4, composer, compositeKeyHash4, function2);
        }
        y.d.O(setModifier, materializeModifier4, composer);
        composer.startReplaceGroup(369243689);
        MessageSummary messageSummary = this.message;
        boolean starred = messageSummary.starred;
        boolean unread = messageSummary.unread;
        if (starred) {
            j1.x_2.b("📌", null, 0L, LayoutKt.textSize(9), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        composer.end(false);
        j1.x_2.b(messageSummary.from, null, 0L, LayoutKt.textSize(12), unread ? s0.l_2.h : s0.l_2.f, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        composer.end(true);
        long receivedAt = messageSummary.receivedAt;
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(receivedAt));
        long timeSize = LayoutKt.textSize(9);
        long secondaryColor = R.k_2.c;
        j1.x_2.b(time, null, secondaryColor, timeSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.end(true);
        j1.x_2.b(messageSummary.subject, null, 0L, LayoutKt.textSize(11), unread ? s0.l_2.g : s0.l_2.f, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122838);
        j1.x_2.b(messageSummary.snippet, null, secondaryColor, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
