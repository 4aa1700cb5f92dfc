package g1;

// Stand-in for a Wear Compose curved padding modifier element.
public class G_2 {
    public final b_2 padding;

    public G_2(b_2 padding) {
        this.padding = padding;
    }
}
