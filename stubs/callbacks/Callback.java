package callbacks;

// Stand-in for a Compose UI callback object a merged Function0 hands back.
public interface Callback {
}
