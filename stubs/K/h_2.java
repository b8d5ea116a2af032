package K;

/**
 * Stand-in name for Compose's MutableVector (placeholder until its owner writes it): size k,
 * add b, set p.
 */
public class h_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int k;

    public void b(Object item) {
        items.add(item);
        k = items.size();
    }

    public void p(int index, Object item) {
        items.set(index, item);
    }
}
