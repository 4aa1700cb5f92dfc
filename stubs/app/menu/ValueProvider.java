package app.menu;

// Stand-in for Wear Compose foundation's AutoCenteringParams.
public class ValueProvider {
}
