package G;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's CircularProgressIndicator (indeterminate) and
 * LinearProgressIndicator(progress lambda), under the member names their callers use; the other
 * names are subclasses. Each records a progress node; the linear one holds the progress read
 * from its lambda as its value.
 */
public class V3 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("CircularProgressIndicator");
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("LinearProgressIndicator");
        node.modifier = modifier;
        node.value = ((kotlin.jvm.functions.Function0) progress).invoke();
        ((ComposerImpl) composer).emit(node);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        b(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
