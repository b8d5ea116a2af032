package coroutinestate;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons.
 */
public final class CoroutineSingletons {
    /**
     * Only the suspended marker is kept here, unlike the library's CoroutineSingletons enum, which
     * also has UNDECIDED and RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
