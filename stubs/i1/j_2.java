// Stand-in for a Wear Compose state holder updated by a collected flow.
package i1;

public class j_2 {
}
