// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: g = the boxed value,
// h = set it. The first link of the chain of MutableIntState names (Q.c0_2 <- Q.ListState <-
// runtime.ListState); an int state is a MutableState too (of the last name, app.state.MutableState). The one int state
// class (androidx.compose.runtime.SnapshotMutableIntStateImpl) implements the last.
package Q;

public interface c0_2 extends androidx.compose.runtime.MutableIntState, app.state.MutableState<Integer> {
    default Integer g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
