// Stand-in for a Compose foundation pointer-input handler: s0(scope) handles pointer input (not modelled: returns at once).
package m;

public class e_2 {
    // completion: the caller's continuation (typed Object so that Kotlin callers can pass it).
    public Object s0(a0.C_2 scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
