/*
 * Immutable pair of an int position and a coroutines Element.
 */
package app.core;

public final class IndexedValue {
    public final int position;
    public final coroutines.Element item;

    public IndexedValue(int i, coroutines.Element element) {
        this.position = i;
        this.item = element;
    }
}
