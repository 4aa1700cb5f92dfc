package androidx.compose.ui.layout;

// Stand-in for Compose UI's PrecomposedSlotHandle: a() = dispose().
public interface SubcomposeLayoutStatePrecomposedSlotHandle {
    void dispose();
}
