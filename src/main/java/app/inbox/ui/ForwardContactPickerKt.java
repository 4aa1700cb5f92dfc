package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.inbox.ui.ForwardLambdas;
import app.inbox.ui.InboxSnapshotContent;
import app.nav.ScalingListContent;

import com.mitavex.wear.data.InboxSnapshot;

import app.inbox.ui.InboxComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerCompanion;

import androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanionMembers;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.CompositeKeyHashOutline;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;

// The forward contact picker (route "forward/{id}"): the "Forward to" header and a chip per contact
// of the snapshot, whose click hands the ContactSummary to onSelect; with no contacts, a back chip.
public final class ForwardContactPickerKt {
    public static final void ForwardContactPicker(InboxSnapshot snapshot, Function1 onSelect, Function0 onBack,
                                          ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1201652790);
        // All three comparisons are ORed onto $changed unconditionally. 147 is bit 0 plus the
        // unchanged bits of snapshot (2), onSelect (16) and onBack (128); 146 is those three
        // alone.
        int $dirty = $changed | ($composer.changedInstance(snapshot) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This replace group wraps the empty-contacts branch, and both exits must close it:
            // end(false) below on the list path, and after the box on the empty path.
            $composer.startReplaceGroup(-1408339162);
            if (snapshot.contacts.isEmpty()) {
                // No contacts to forward to: only a back chip.
                Modifier boxModifier = PaddingKt.paddingDefault(SizeKt.FillWholeMaxWidth, 0.0f, 32, 0.0f, 0.0f, 13);
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
                int compoundKeyHash = $composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(boxModifier, $composer);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeCompanionMembers.Constructor;
                // A new layout node is created only on first insertion. On recomposition the
                // existing node is reused, and only its changed properties are set.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetMeasurePolicy, boxMeasurePolicy, $composer);
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanionMembers.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositeKeyHashOutline.rememberAndSetCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                SnapshotStateHelpers.updaterSet(ComposeUiNodeCompanionMembers.SetModifier, materializedBoxModifier, $composer);
                ChipColors chipColors = ChipDefaults.secondaryChipColors($composer);
                // ($dirty >> 3) & 112 moves onBack's slot (bits 7-9) to Chip's onClick slot (bits
                // 4-6). 390 is 6 + 384: a static label and a static modifier.
                InboxComposables.Chip(ForwardLambdas.BackChipLambda, onBack, Modifier.Companion, null, chipColors, false, null, null, null, $composer, (($dirty >> 3) & 112) | 390, 2008);
                // Closes the box node first, then the replace group opened above.
                $composer.end(true);
                $composer.end(false);
                // The early return skips the shared tail, so the restart group is closed and its
                // restart block registered here. Without this, the composer's group stack would be
                // left unbalanced.
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new InboxSnapshotContent(snapshot, onSelect, onBack, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            FillElement listModifier = SizeKt.FillWholeMaxWidth;
            ArrangementHorizontalOrVertical listArrangement = Arrangement.spacedBy(6);
            $composer.startReplaceGroup(-1633490746);
            // ($dirty & 112) == 32 means onSelect was flagged changed. The list content is rebuilt
            // when the snapshot or onSelect changes; otherwise it is reused from the slot table.
            boolean changed = $composer.changedInstance(snapshot) | ($dirty & 112) == 32;
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new ScalingListContent(snapshot, 2, onSelect);
                $composer.updateRememberedValue(remembered);
            }
            Function1 listContentLambda = (Function1) remembered;
            $composer.end(false);
            ScalingLazyColumnKt.ScalingLazyColumn(listModifier, null, null, listArrangement, null, null, false, null, null, null, listContentLambda, $composer, 24582);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InboxSnapshotContent(snapshot, onSelect, onBack, $changed, 1);
        }
    }
}
