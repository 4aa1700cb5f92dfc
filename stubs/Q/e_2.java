package Q;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for an R8 outline of Compose node setup: remember the compound key hash and set it on the node.
public final class e_2 {
    public static void q(int hash, ComposerImpl composer, int value, g0.e_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        y.d.O(setter, Integer.valueOf(value), composer);
    }
}
