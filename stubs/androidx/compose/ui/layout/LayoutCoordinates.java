package androidx.compose.ui.layout;

// Stand-in for Compose UI's LayoutCoordinates.
public class LayoutCoordinates {
}
