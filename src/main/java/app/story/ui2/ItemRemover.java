/*
 * Makes one change to a Q.X_2 each time b is called. Variant 0 stores index itself as the value.
 * Every other variant takes the ArrayList that q4.l_2.D0 returns for the state's List, removes the
 * element at index and stores that ArrayList back. The first constructor always sets variant 0,
 * and the second takes the variant from the caller.
 */
package app.story.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ItemRemover implements E4.a_2 {
    public final int variant;
    /**
     * For variant 0 this is the value stored. For every other variant it is a position in the
     * state's list.
     */
    public final int index;
    public final Q.X_2 state;

    public ItemRemover(int index, Q.X_2 state) {
        this.variant = 0;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The int is boxed to an Integer for setValue.
                this.state.setValue(index);
                break;
            case 1:
                {
                    Q.X_2 state = this.state;
                    // Removal acts on the ArrayList from D0, and that ArrayList, not the List read
                    // from the state, is what gets stored.
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    // Because index is an int, remove works by position, not by value. For
                    // example, [a, b, c] with index 1 becomes [a, c]. An index outside 0 to size -
                    // 1 throws IndexOutOfBoundsException before setValue, which leaves the state
                    // as it was.
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
            case 2:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
            case 3:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
            case 4:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
            case 5:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
            default:
                {
                    Q.X_2 state = this.state;
                    ArrayList list = q4.l_2.D0((List) state.getValue());
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
        }
        return p4.x_2.a;
    }

    /**
     * Takes its parameters as state, index, variant, while the other constructor takes index,
     * state.
     */
    public ItemRemover(Q.X_2 state, int index, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
    }
}
