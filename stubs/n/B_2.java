// Stand-in for Compose foundation's drag defaults object.
package n;

public class B_2 {
}
