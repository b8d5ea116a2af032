package app.ui;

/**
 * Stand-in for a Material3 internal content composable (scope, enabled, selected, state,
 * style, onClick, shape, modifier, width, height, elevation) that shows no text or input of its
 * own: it records nothing.
 */
public final class ContentFunctions {
    public static void Content(Object scope, boolean enabled, boolean selected, ContentState state, Object textStyle,
            Object onClick, Object shape, Object modifier, float width, float height, float elevation,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }
}
