/*
 * Writes to a Q.X_2 each time b is called, chosen by variant. Variant 1 removes key from the Map
 * held by the state and stores the map that results. Every other variant, including values below 0
 * or above 5, stores key itself as the value.
 */
package app.story.ui2;

import java.util.Map;

public final class KeyValueUpdate implements E4.a_2 {
    public final int variant;
    public final String key;
    public final Q.X_2 state;

    /**
     * The variant's range is not checked. Anything but 1 stores the key.
     */
    public KeyValueUpdate(String key, Q.X_2 state, int variant) {
        this.variant = variant;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    String key = this.key;
                    this.state.setValue(key);
                    break;
                }
            case 1:
                {
                    // Removes the key and stores a read-only copy of the remaining map.
                    Q.X_2 state = this.state;
                    Map value = (Map) state.getValue();
                    F4.k_2.e(value, "<this>");
                    // W returns the map that remove acts on and that is later stored, so the Map
                    // read from the state is not the one changed.
                    Map map = q4.w_2.W(value);
                    // A key that is absent leaves the entries as they were, but the state is still
                    // set to the new map.
                    map.remove(this.key);
                    // The size picks what is stored. Size 0 stores q4.t_2.h, size 1 stores
                    // q4.w_2.Y(map), and two or more keep the map from W. For example, removing a
                    // from {a=1, b=2} leaves one entry, so Y runs.
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            map = q4.w_2.Y(map);
                        }
                    } else {
                        map = q4.t_2.h;
                    }
                    state.setValue(map);
                    break;
                }
            case 2:
                {
                    String key = this.key;
                    this.state.setValue(key);
                    break;
                }
            case 3:
                {
                    String key = this.key;
                    this.state.setValue(key);
                    break;
                }
            case 4:
                {
                    String key = this.key;
                    this.state.setValue(key);
                    break;
                }
            case 5:
                {
                    String key = this.key;
                    this.state.setValue(key);
                    break;
                }
            default:
                {
                    String key = this.key;
                    this.state.setValue(key);
                    break;
                }
        }
        return p4.x_2.a;
    }
}
