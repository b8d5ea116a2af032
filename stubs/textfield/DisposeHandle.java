package textfield;

/**
 * Stand-in name for the DisposableEffectResult the text-input start returns.
 */
public class DisposeHandle {
}
