package g1;

// Stand-in for a Wear Compose node holding a text (d).
public class J_2 {
    public String d;
}
