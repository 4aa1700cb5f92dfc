package gestures;

// Stand-in for Compose foundation's FlingBehavior.
public interface FlingBehavior {
}
