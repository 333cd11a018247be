// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its shrunk name: the
// iterator of a snapshot state list (a0.s_2), which writes through the list.
package A0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's StateListIterator, which throws ConcurrentModificationException when the list
 * changes outside the iterator, this stub never checks for outside changes.
 */
public class r_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int next;
    private int last = -1;

    public r_2(List<Object> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < next) next--;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
