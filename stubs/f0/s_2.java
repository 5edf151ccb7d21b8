// Stand-in: Compose's SnapshotStateList under the name f0.s_2; holds the real list (its list iterator is a G0.q_2).
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

public final class s_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /**
     * The iterator walks this wrapper through AbstractList and never advances modCount, so it
     * makes no concurrent-modification check, unlike SnapshotStateList's own iterator.
     */
    @Override
    public ListIterator<Object> listIterator() {
        return new G0.q_2(super.listIterator());
    }
}
