package intrinsics;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspension marker).
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
