package g1;

// Stand-in for Wear Compose's CurvedTextStyle, from a TextStyle.
public class N_2 {
    public final o0.E_2 style;

    public N_2(o0.E_2 style) {
        this.style = style;
    }
}
