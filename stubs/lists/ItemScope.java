package lists;

// Stand-in for Compose foundation's LazyItemScope.
public interface ItemScope {
}
