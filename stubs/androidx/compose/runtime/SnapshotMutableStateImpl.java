// Stand-in for the Compose runtime's MutableState: a value whose change recomposes the screen. It
// implements the last of the MutableState names (Q.f0_2), so it passes as any
// (see compose.Composition).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements Q.f0_2 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        compose.Composition.Companion.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
