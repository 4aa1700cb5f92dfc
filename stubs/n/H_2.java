// Stand-in for Compose foundation's Orientation.
package n;

public enum H_2 {
    Vertical,
    Horizontal
}
