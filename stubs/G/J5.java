package G;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Material3's LocalTypography; every LocalTypography name hands out this one local.
 */
public final class J5 {
    public static final runtime.ProvidableLocal a = CompositionLocal.of(() -> I5.DEFAULT);
}
