// Stand-in for Compose UI's AndroidUiFrameClock: e = its Choreographer.
package h0;

public class T_2 {
    public final Object e;

    public T_2(Object choreographer) {
        this.e = choreographer;
    }
}
