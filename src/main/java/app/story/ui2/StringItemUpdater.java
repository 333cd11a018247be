/*
 * Stores an edited String into one WorldFactDto of a list held in state, as a one-argument
 * callback. a casts the value, copies item with the string in the slot chosen by mode, places that
 * copy at index in the list from D0 and sets the list back into state.
 */
package app.story.ui2;

import ink.mystrix.core.model.WorldFactDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives a String and stores a WorldFactDto copy at index. Mode 0 fills the first copy slot and
 * other modes fill the second.
 */
public final class StringItemUpdater implements E4.c_2 {
    public final int mode;
    public final Q.X_2 state;
    /**
     * Must be within bounds when a runs, or ArrayList.set throws IndexOutOfBoundsException.
     */
    public final int index;
    /**
     * Copies start from this captured item rather than from the entry currently at index.
     */
    public final WorldFactDto item;

    public StringItemUpdater(Q.X_2 state, int index, WorldFactDto item, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object a(Object value) {
        int mode = this.mode;
        // The cast runs before the switch, so a non-String value fails in every mode.
        String it = (String) value;
        switch (mode) {
            case 0:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    WorldFactDto updated = WorldFactDto.copy(item, it, null, 2);
                    list.set(index, updated);
                    state.setValue(list);
                    break;
                }
            default:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    WorldFactDto updated = WorldFactDto.copy(item, null, it, 1);
                    list.set(index, updated);
                    state.setValue(list);
                    break;
                }
        }
        return p4.x_2.a;
    }
}
