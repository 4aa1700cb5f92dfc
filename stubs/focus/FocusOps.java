package focus;

// Stand-in for Compose UI's focus transactions (no focus owner: no request is decided, no child takes focus).
public final class FocusOps {
    // requestFocus(node): true or false when decided, null otherwise.
    public static Boolean tryRequestFocus(FocusTarget node) {
        return null;
    }

    // performRequestFocus on the children of node (focusDirection, onFound).
    public static boolean focusChildren(FocusTarget node, int focusDirection, FocusResultCallback callback) {
        return false;
    }
}
