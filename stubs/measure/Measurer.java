package measure;

// Stand-in for Compose UI text's measurer of a text layout cache.
public class Measurer {
    public final collection.DensityHolder density;

    public Measurer(collection.DensityHolder density) {
        this.density = density;
    }
}
