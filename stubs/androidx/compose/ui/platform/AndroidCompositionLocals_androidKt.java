package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose UI's LocalContext: the Android context the composition runs in, provided by
 * the view that hosts it (null when none is provided).
 */
public final class AndroidCompositionLocals_androidKt {
    private static final runtime.ProvidableLocal LocalContext = CompositionLocal.of(() -> null);

    public static runtime.ProvidableLocal getLocalContext() {
        return LocalContext;
    }
}
