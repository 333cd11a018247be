// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose
// changes recompose the screen (see compose.Composition). listIterator gives a StateListIterator
// (A0.r_2). The first link of the chain a0.s_2 <- snapshot.StateList.
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class s_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        compose.Composition.Companion.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        compose.Composition.Companion.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        compose.Composition.Companion.stateChanged();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new A0.r_2(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new A0.r_2(this, index);
    }
}
