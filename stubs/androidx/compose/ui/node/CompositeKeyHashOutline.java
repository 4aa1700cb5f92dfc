package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateHelpers;

// Stand-in for an R8 outline of Compose node setup: remember the compound key hash and set it on the node.
public final class CompositeKeyHashOutline {
    public static void q(int hash, ComposerImpl composer, int value, ComposeUiNodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        SnapshotStateHelpers.O(setter, Integer.valueOf(value), composer);
    }
}
