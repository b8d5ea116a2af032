package K;

/**
 * Stand-in for androidx.collection's ScatterSet as the snapshot observers read it: the elements
 * array (j) and the element count (i).
 */
public class c_2<E> extends java.util.AbstractSet<E> {
    public Object[] j = new Object[0];
    public int i;

    @Override
    public java.util.Iterator<E> iterator() {
        @SuppressWarnings("unchecked")
        java.util.List<E> list = (java.util.List<E>) java.util.Arrays.asList(java.util.Arrays.copyOf(j, i));
        return list.iterator();
    }

    @Override
    public int size() {
        return i;
    }
}
