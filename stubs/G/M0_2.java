package G;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Material3's LocalColorScheme; every LocalColorScheme name hands out this one local.
 */
public final class M0_2 {
    public static final runtime.ProvidableLocal a = CompositionLocal.of(() -> K0_2.LIGHT);
}
