package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateHelpers;

// Stand-in for an outline of Compose node setup: remember the compound key hash and set it on the node.
public final class CompositeKeyHashOutline {
    public static void rememberAndSetCompositeKeyHash(int hash, ComposerImpl composer, int value, ComposeUiNodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        SnapshotStateHelpers.updaterSet(setter, Integer.valueOf(value), composer);
    }
}
