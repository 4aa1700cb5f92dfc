package o0;

// Stand-in for Compose UI's TextStyle.
public class E_2 {
}
