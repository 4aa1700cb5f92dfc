// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners: a = lifecycleOwner.
package h0;

public class l_2 {
    public final androidx.lifecycle.t_2 a;

    public l_2(androidx.lifecycle.t_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
