package androidx.lifecycle;

// Stand-in for AndroidX lifecycle's ViewModelStoreOwner.
public interface ViewModelStoreOwner {
}
