package i1;

// Stand-in for a Wear Compose state whose c is a callback (Function0) run on a value change.
public class b_2 {
    public kotlin.jvm.functions.Function0 c;
}
