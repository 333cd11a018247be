/*
 * Writes edited text into one Boundary of a list held in state, as a no-argument action. b reads
 * the list through D0, replaces the entry at index with a copy of item and sets that list back
 * into state.
 */
package app.story.ui2;

import app.model.dto.Boundary;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the Boundary at index with a copy carrying text. Mode 0 puts text in the second copy
 * slot and any other mode puts it in the third.
 */
public final class ListItemSetter implements E4.a_2 {
    public final int mode;
    public final Q.X_2 state;
    /**
     * Must be within the list's bounds when b runs, or ArrayList.set throws
     * IndexOutOfBoundsException.
     */
    public final int index;
    /**
     * Copies start from this captured item, not from whatever entry sits at index when b runs.
     */
    public final Boundary item;
    public final String text;

    public ListItemSetter(Q.X_2 state, int index, Boundary item, String text, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
        this.item = item;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    Boundary updated = Boundary.copy(item, null, text, null, 5);
                    list.set(index, updated);
                    state.setValue(list);
                    break;
                }
            default:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    Boundary updated = Boundary.copy(item, null, null, text, 3);
                    list.set(index, updated);
                    state.setValue(list);
                    break;
                }
        }
        return p4.x_2.a;
    }
}
