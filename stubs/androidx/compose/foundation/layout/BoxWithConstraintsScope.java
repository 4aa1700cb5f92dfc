package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's BoxWithConstraintsScope: the packed constraints of the box.
public class BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
