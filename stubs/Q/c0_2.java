// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: g = the boxed value,
// h = set it (see androidx.compose.runtime.SnapshotMutableIntStateImpl).
package Q;

public interface c0_2 extends androidx.compose.runtime.MutableIntState {
    default Integer g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
