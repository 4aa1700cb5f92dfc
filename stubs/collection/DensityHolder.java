package collection;

// Stand-in for a holder of the Density a text layout cache measures with.
public class DensityHolder {
    public final units.Density density;

    public DensityHolder(units.Density density) {
        this.density = density;
    }
}
