package androidx.compose.ui.layout;

// Stand-in for Compose UI's PrecomposedSlotHandle.
public interface SubcomposeLayoutStatePrecomposedSlotHandle {
    void dispose();
}
