package y;

// Stand-in for Compose's Recomposer.State.
public enum j0_2 {
    ShutDown
}
