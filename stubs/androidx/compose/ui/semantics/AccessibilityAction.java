package androidx.compose.ui.semantics;

// Stand-in for Compose UI's AccessibilityAction.
public class AccessibilityAction {
    public final Object first;
    public final Object second;

    public AccessibilityAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
