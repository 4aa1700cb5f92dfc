package j1;

// Stand-in for Wear Compose Material's ChipColors.
public final class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
