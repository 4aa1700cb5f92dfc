package foundation;

// Stand-in for Compose foundation's BoxWithConstraintsScope: the packed constraints of the box.
public class BoxConstraintsScope {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
