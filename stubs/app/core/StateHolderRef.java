package app.core;

/**
 * Stand-in for a holder of the state whose value is a registry record.
 */
public class StateHolderRef {
    public runtime.ReadableState target;
}
