package androidx.compose.ui;

// Stand-in for a Compose UI receiver of UnidentifiedUiItem items (c(item)); its identity is not recoverable from the tree.
public class OpaqueItemReceiver {
    public void c(UnidentifiedUiItem item) {
    }
}
