// Stand-in for AndroidX lifecycle's LifecycleOwner: e() = getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    v_2 e();
}
