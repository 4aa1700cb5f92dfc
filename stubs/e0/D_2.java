package e0;

// Stand-in for Compose UI's MeasurePolicy (no measuring in the stand-in).
public interface D_2 {
}
