package y;

// Stand-in for Compose's ProvidableCompositionLocal.
public class w_2 {
}
