// Stand-in for Compose foundation's PressInteraction.Press.
package o;

public class h_2 {
}
