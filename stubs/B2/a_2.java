/*
 * Reuses Kotlin's real suspension marker.
 */
package B2;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
