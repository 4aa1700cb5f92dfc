// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (minified e.e_2).
package e;

public interface e_2 {
}
