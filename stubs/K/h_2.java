package K;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector: an array with its size (k); b adds, p sets.
 */
public class h_2 {
    public Object[] a = new Object[16];
    public int k;

    public boolean b(Object element) {
        if (k == a.length) {
            a = Arrays.copyOf(a, k * 2);
        }
        a[k++] = element;
        return true;
    }

    public Object p(int index, Object element) {
        Object previous = a[index];
        a[index] = element;
        return previous;
    }
}
