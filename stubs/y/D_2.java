// Stand-in for Compose's DisposableEffectScope.
package y;

public class D_2 {
}
