// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name: a = dispose.
package Q4;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
