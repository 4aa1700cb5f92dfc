package runtime;

// Stand-in for the type of Compose's Composer.Empty marker.
public final class EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
