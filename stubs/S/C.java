/*
 * Each call here goes straight to the wrapped list iterator, while Compose's StateListIterator
 * checks the state list for outside structural changes and throws ConcurrentModificationException.
 */
package S;

import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the iterator of a state list.
 */
public class C<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public C(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T value) {
        iterator.set(value);
    }

    @Override
    public void add(T value) {
        iterator.add(value);
    }
}
