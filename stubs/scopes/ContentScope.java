package scopes;

// Stand-in for a Compose foundation lazy-layout scope (probably LazyLayoutPinnedItemList).
public interface ContentScope {
}
