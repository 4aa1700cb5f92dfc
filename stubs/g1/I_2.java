package g1;

// Stand-in for Wear Compose's CurvedScope.
public class I_2 {
}
