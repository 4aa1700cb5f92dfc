// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (minified ActivityResultRegistryOwner).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
}
