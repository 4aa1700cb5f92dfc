package androidx.lifecycle;

// Stand-in for AndroidX lifecycle's SavedStateHandleSupport: g(owner) = the owner's SavedStateHandlesVM.
public final class M_2 {
    // The lifecycle stand-in keeps no view models (null).
    public static Object g(Y_2 owner) {
        return null;
    }
}
