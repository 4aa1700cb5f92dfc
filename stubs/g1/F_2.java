package g1;

import java.util.List;

// Stand-in for Wear Compose's combined CurvedModifier: a = its elements.
public class F_2 {
    public final List<Object> a;

    public F_2(List<Object> a) {
        this.a = a;
    }
}
