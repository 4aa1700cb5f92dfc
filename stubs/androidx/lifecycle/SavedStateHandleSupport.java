package androidx.lifecycle;

// Stand-in for AndroidX lifecycle's SavedStateHandleSupport.
public final class SavedStateHandleSupport {
    // The lifecycle stand-in keeps no view models (null).
    public static Object getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return null;
    }
}
