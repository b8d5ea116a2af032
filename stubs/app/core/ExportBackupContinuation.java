package app.core;

/**
 * Stand-in for a snapshot state record holder of Compose's internals: the state it writes.
 */
public class ExportBackupContinuation {
    public runtime.MutableState value;
}
