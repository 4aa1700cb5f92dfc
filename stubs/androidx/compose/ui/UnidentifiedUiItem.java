package androidx.compose.ui;

// Stand-in for a Compose UI value handed to OpaqueItemReceiver.c (its identity is not recoverable from the tree).
public class UnidentifiedUiItem {
}
