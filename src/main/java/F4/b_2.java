/*
 * Iterates one of several sources chosen by kind: an object array (0), the element array of a
 * g5.x_2 (1), a ViewGroup's children (2), or byte, int, long and short arrays (3 to 6, each value
 * wrapped in a new p4 object). Any other kind reads a q4.d_2 by index. position is the one cursor
 * shared by next, hasNext and remove, and only the ViewGroup kind supports remove, which deletes
 * the child most recently returned.
 */
package F4;

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Read-only iterator over several kinds of sources; {@link #kind} selects the source type. */
public class b_2 implements Iterator, G4.a_2 {
    /**
     * Counts up from 0 for every kind except 1, where it starts at the element count and counts
     * down to 0.
     */
    public int position;
    public final Object source;
    public final int kind;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public b_2(Object[] array) {
        this(0, array);
        k_2.e(array, "array");
    }

    /**
     * Starting at c makes hasNext true while any element remains; with c = 3 the cursor steps 3,
     * 2, 1, 0.
     */
    public b_2(g5.x_2 descriptor) {
        kind = 1;
        source = descriptor;
        position = descriptor.c;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                ((ViewGroup) source).removeViewAt(--position);
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                try {
                    // Relies on the array bounds check; on overrun the cursor is restored and the
                    // error is rethrown as NoSuchElementException, as Iterator requires.
                    return ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    --position;
                    throw new NoSuchElementException(e.getMessage());
                }
            }
            case 1: {
                // Walks the names backwards from the element count.
                var index = ((g5.x_2) source).c - position--;
                return ((g5.x_2) source).e[index];
            }
            case 2: {
                var child = ((ViewGroup) source).getChildAt(position++);
                // A null child means the cursor is past the last child, and it is reported as
                // IndexOutOfBoundsException.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                return child;
            }
            case 3:
                // The primitive kinds check bounds before reading, so the cursor is never advanced
                // past the end.
                if (position >= ((byte[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }
                return new p4.o_2(((byte[]) source)[position++]);
            case 4:
                if (position >= ((int[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }
                return new p4.q_2(((int[]) source)[position++]);
            case 5:
                if (position >= ((long[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }
                return new p4.s_2(((long[]) source)[position++]);
            case 6:
                if (position >= ((short[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }
                return new p4.v_2(((short[]) source)[position++]);
            default:
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    return ((q4.d_2) source).get(position++);
                }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return position < ((Object[]) source).length;
            case 3:
                return position < ((byte[]) source).length;
            case 1:
                return position > 0;
            case 2:
                return position < ((ViewGroup) source).getChildCount();
            case 4:
                return position < ((int[]) source).length;
            case 5:
                return position < ((long[]) source).length;
            case 6:
                return position < ((short[]) source).length;
            default:
                // The a() of q4.d_2 serves as the element count for the default kind.
                return position < ((q4.d_2) source).a();
        }
    }
}
