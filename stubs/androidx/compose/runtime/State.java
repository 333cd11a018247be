// Stand-in for androidx.compose.runtime.State (the Compose runtime is a stand-in here, see compose.Composition).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
