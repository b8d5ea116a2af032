package base;

/**
 * Library members R8 merged into base.Intrinsics: kotlin.jvm.internal.Intrinsics and the helpers
 * merged with it (see runtime.Intrinsics). The app's composables are in base.Intrinsics.
 */
public class IntrinsicsLibrary extends runtime.Intrinsics {
}
