// Stand-in for Compose UI text's FontFamilyResolver.
package s0;

public class f {
}
