package util;

/**
 * Stand-in for R8-outlined helpers: TextRange packing (packRange) and kotlinx.coroutines'
 * coroutineScope (runSuspending).
 */
public final class CoreFunctions {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static Object runSuspending(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
