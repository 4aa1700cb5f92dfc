package lists;

// Stand-in for a Compose foundation lazy-layout scope (probably LazyLayoutItemProvider's scope).
public interface ListContentScope {
}
