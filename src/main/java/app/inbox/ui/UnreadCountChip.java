package app.inbox.ui;


import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import screens.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.compose.ui.text.font.FontWeight;
import androidx.wear.compose.material.TextKt;

/**
 * Row showing a label and, when the count is positive, the count to its right. The items are 3
 * apart and centred vertically.
 */
public final class UnreadCountChip implements Function3 {
    public final String label;
    public final int count;

    /**
     * Parameter order is count, then label.
     */
    public UnreadCountChip(int count, String label) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // When skipping, no node is started, so neither end call below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(3), AlignmentCompanion.CenterVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanionMembers.Constructor;
            // The node is created on first insertion and reused afterwards. It is closed by the
            // end(true) at the end of the else block.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, measurePolicy, composer);
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, modifier, composer);
            TextKt.Text(this.label, null, 0L, LayoutKt.textSize(11), FontWeight.Medium, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // A replace group wraps the optional count so its presence does not shift later slots.
            // It is closed with end(false) even when nothing is drawn.
            composer.startReplaceGroup(1745806372);
            int count = this.count;
            // The count is only shown when there is something unread
            if (count > 0) {
                String countText = String.valueOf(count);
                long countSize = LayoutKt.textSize(9);
                // The count is drawn in full with no upper limit, for example 128 shows "128". It
                // uses white at 80% alpha, size 9.
                TextKt.Text(countText, null, Color.copy(Color.White, 0.8F), countSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
