// Stand-in for Compose foundation's PressInteraction.Cancel.
package o;

public class j_2 {
}
