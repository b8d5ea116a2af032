package theme;

import G.K0_2;
import G.M0_2;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * 应用主题：在应用的配色方案之下组合内容。
 */
public final class AppTheme {
    /**
     * darkTheme and dynamicColor are given in the call; defaults bits 1 and 2 mark them as left to
     * their defaults. The content is composed with the colour scheme as LocalColorScheme.
     */
    public static final void apply(boolean darkTheme, boolean dynamicColor, Object content, Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).provide(new CompositionLocal[] {(CompositionLocal) M0_2.a},
                new Object[] {K0_2.LIGHT}, () -> ComposableLambda.invokeContent(content, composer));
    }
}
