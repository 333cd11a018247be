// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: c() = getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    v_2 c();
}
