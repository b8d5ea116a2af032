package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode: whether the
 * resources' configuration is in night mode.
 */
public final class BarLambdas {
    public static final functions.Function1 detectMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private BarLambdas() {
    }
}
