// Stand-in for AndroidX Activity's ActivityResultRegistry (minified b.l_2).
package b;

public class l_2 {
}
