package collection;

import androidx.compose.ui.unit.Density;

// Stand-in for a holder of the Density a text layout cache measures with.
public class DensityHolder {
    public final Density density;

    public DensityHolder(Density density) {
        this.density = density;
    }
}
