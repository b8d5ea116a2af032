package theme;

import G.K0_2;
import G.M0_2;

import android.content.Context;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.ReadingFlags;
import app.ui.screens.ReadTrackScreens;

import preferences.ThemeMode;

/**
 * 应用主题：在应用的配色方案之下组合内容。
 */
public final class AppTheme {
    /**
     * darkTheme and dynamicColor are given in the call; defaults bits 1 and 2 mark them as left to
     * their defaults. darkTheme's default is the saved theme mode: SYSTEM follows the system's night
     * mode, as the activity's bar style reads it. The content is composed with the light or the dark
     * colour scheme as LocalColorScheme.
     */
    public static final void apply(boolean darkTheme, boolean dynamicColor, Object content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            ThemeMode mode = ((ReadingFlags) SnapshotStateKt.collectAsState(ReadTrackScreens.settingsViewModel(composer).uiState, composer).getValue()).themeMode;
            darkTheme = mode == ThemeMode.SYSTEM
                    ? (Boolean) systembars.BarLambdas.detectMode.invoke(((Context) ((ComposerImpl) composer).consume(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources())
                    : mode == ThemeMode.DARK;
        }
        ((ComposerImpl) composer).provide(new CompositionLocal[] {(CompositionLocal) M0_2.a},
                new Object[] {darkTheme ? K0_2.DARK : K0_2.LIGHT}, () -> ComposableLambda.invokeContent(content, composer));
    }
}
