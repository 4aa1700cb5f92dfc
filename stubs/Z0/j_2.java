// Stand-in for Navigation's R8-merged lifecycle observers (kind 2: a back-stack entry's lifecycle into a state); lifecycle events are not dispatched.
package Z0;

public final class j_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
