package app.core;

/**
 * Stand-in for a derived value of Compose's internals: the record it writes and the calculation
 * that derives the new value from the current one.
 */
public class DerivedState {
    public ExportBackupContinuation backing;
    public functions.OneArgFunction calculation;

    public Object derive(Object current) {
        return calculation.invoke(current);
    }
}
