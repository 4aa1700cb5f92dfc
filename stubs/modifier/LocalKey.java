package modifier;

// Stand-in for Compose UI's ModifierLocal key.
public class LocalKey {
}
