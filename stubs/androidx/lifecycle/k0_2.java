package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner: owns the store its view models live in.
 */
public interface k0_2 {
    ViewModelStore getViewModelStore();
}
