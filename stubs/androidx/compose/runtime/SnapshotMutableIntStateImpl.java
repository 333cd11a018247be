// Stand-in for the Compose runtime's MutableIntState: an int whose change recomposes the screen
// (see compose.Composition).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements runtime.ListState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        compose.Composition.Companion.stateChanged();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
