// Stand-in for merged DisposableEffectResult bodies (kinds 0, 1, 2, 4, 6): dispose() undoes what the effect registered.
package androidx.compose.runtime;

import androidx.navigation.NavBackStackEntry;
import androidx.wear.compose.foundation.ChildRegisteringParent;

public final class OnDisposeResults {
    public final Object owner;
    public final int kind;
    public final Object item;

    public OnDisposeResults(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        switch (this.kind) {
            case 0:
                ((ChildRegisteringParent) this.owner).children.remove(this.item);
                break;
            case 1:
            case 2:
                ((android.content.Context) this.owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) this.item);
                break;
            case 4:
                ((NavBackStackEntry) this.owner).lifecycle.removeObserver(this.item);
                break;
            default:
                break;
        }
    }
}
