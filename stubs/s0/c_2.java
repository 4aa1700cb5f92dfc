// Stand-in for Compose UI text's DefaultFontFamily.
package s0;

public class c_2 {
}
