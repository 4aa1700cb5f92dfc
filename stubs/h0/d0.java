package h0;

// Stand-in for a Compose UI internal of the AndroidComposeView (unclear).
public class d0 {
}
