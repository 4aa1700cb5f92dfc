package U;

// Stand-in for Compose UI's GraphicsLayer.
public class c_2 {
}
