package e0;

// Stand-in for Compose UI's LayoutCoordinates.
public class o_2 {
}
