package w2;

/**
 * Stand-in for a boxed kotlin.Result: value is the success value or a w2.i_2 failure.
 */
public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }
}
