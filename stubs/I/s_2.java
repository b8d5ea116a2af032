package I;

import androidx.compose.runtime.Composer;

/**
 * Stand-in name for Compose's EffectsKt (DisposableEffect, LaunchedEffect, rememberCoroutineScope's
 * scope), RecomposeScopeImplKt.updateChangedFlags and ComposerKt.composeRuntimeError, merged by R8.
 */
public final class s_2 {
    public static void a(Object key, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void b(Object key, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static Y2.e_2 h(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composeRuntimeError: an internal error of the Compose runtime. */
    public static <T> T g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
