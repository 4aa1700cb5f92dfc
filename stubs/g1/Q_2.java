// Stand-in for R8-merged DisposableEffectResult bodies (kinds 0, 1, 2, 4, 6): dispose() undoes what the effect registered.
package g1;

public final class Q_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public Q_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        switch (this.kind) {
            case 0:
                ((P_2) this.owner).b.remove(this.item);
                break;
            case 1:
            case 2:
                ((android.content.Context) this.owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) this.item);
                break;
            case 4:
                ((Z0.h_2) this.owner).k.f(this.item);
                break;
            default:
                break;
        }
    }
}
