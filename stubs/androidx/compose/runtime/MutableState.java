// Stand-in for androidx.compose.runtime.MutableState (see compose.Composition).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
