package collection;

/**
 * Stand-in for Compose's MutableVector of an infinite transition's animations: the items in
 * order and how many there are.
 */
public class AnimationSet {
    public Object[] items = new Object[16];
    public int size;

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
