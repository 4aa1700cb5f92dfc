// Stand-in for Compose foundation's PressInteraction.Release.
package o;

public class i_2 {
}
