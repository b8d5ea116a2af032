package S;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a mutable list the UI edits
 * in place.
 */
public class u_2<T> extends ArrayList<T> {
    /** Moves an element in: the list is state, so the running compositions compose again. */
    @Override
    public void add(int index, T element) {
        super.add(index, element);
        androidx.compose.runtime.Recomposer.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        androidx.compose.runtime.Recomposer.invalidateAll();
        return removed;
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new C<>(super.listIterator());
    }

    @Override
    public T set(int index, T element) {
        T previous = super.set(index, element);
        androidx.compose.runtime.Recomposer.invalidateAll();
        return previous;
    }
}
