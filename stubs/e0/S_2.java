package e0;

// Stand-in for Compose UI's PrecomposedSlotHandle: a() = dispose().
public interface S_2 {
    void a();
}
