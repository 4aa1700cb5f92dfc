package androidx.compose.ui.focus;

import focus.FocusResultCallback;

// Stand-in for Compose UI's focus transactions (no focus owner: no request is decided, no child takes focus).
public final class FocusTransactionsKt {
    // requestFocus(node): true or false when decided, null otherwise.
    public static Boolean tryRequestFocus(FocusTargetNode node) {
        return null;
    }

    // performRequestFocus on the children of node (focusDirection, onFound).
    public static boolean focusChildren(FocusTargetNode node, int focusDirection, FocusResultCallback callback) {
        return false;
    }
}
