package S;

// Stand-in for Compose graphics' ColorSpaces: c = Srgb.
public final class e_2 {
    public static final e_2 c = new e_2("sRGB");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
