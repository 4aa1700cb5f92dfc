// Stand-in for AndroidX Activity's ActivityResultRegistryOwner.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
}
