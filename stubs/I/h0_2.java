package I;

/**
 * Stand-in for androidx.compose.runtime.MutableState: a value the UI reads and writes.
 */
public interface h0_2<T> {
    T getValue();

    void setValue(T value);
}
