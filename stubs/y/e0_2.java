package y;

// Stand-in for Compose's PersistentCompositionLocalMap.
public class e0_2 {
}
