package androidx.navigation;

// Stand-in for Navigation's NavGraphBuilder: collects the composable destinations of a graph.
public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination) {
        this.graph = new NavGraph(startDestination);
    }

    public void addDestination(NavDestination destination) {
        this.graph.addDestination(destination);
    }

    public NavGraph build() {
        return this.graph;
    }
}
