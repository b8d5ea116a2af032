package d;

/**
 * Stand-in for androidx.activity's OnContextAvailableListener: a() runs once the activity's
 * context is available.
 */
public interface b_2 {
    void a();
}
