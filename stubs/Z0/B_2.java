package Z0;

// Stand-in for Navigation's NavGraphBuilder: collects the composable destinations of a graph.
public class B_2 {
    private final A_2 graph;

    public B_2(String startDestination) {
        this.graph = new A_2(startDestination);
    }

    public void addDestination(y_2 destination) {
        this.graph.addDestination(destination);
    }

    public A_2 build() {
        return this.graph;
    }
}
