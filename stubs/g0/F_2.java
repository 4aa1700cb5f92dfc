// Stand-in for Compose foundation's bring-into-view rectangle provider.
package g0;

public class F_2 {
}
