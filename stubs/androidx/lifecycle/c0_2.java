package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.ViewModel; the ViewModel stand-in implements it, so every
 * view model is one.
 */
public interface c0_2 {
}
