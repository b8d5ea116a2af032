package K;

/**
 * Stand-in for Compose's MutableVector.asMutableList(): a List view (i is the vector).
 */
public class e_2 extends java.util.AbstractList<Object> {
    public final h_2 i;

    public e_2(h_2 vector) {
        this.i = vector;
    }

    @Override
    public Object get(int index) {
        return i.a[index];
    }

    @Override
    public int size() {
        return i.k;
    }
}
