package w2;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics and the helpers R8 merged with it (see
 * runtime.Intrinsics).
 */
public final class Intrinsics extends runtime.Intrinsics {
    /** LaunchedEffect(key, block) as compiled with its composer and changed flags. */
    public static void M(Object key, Object block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
