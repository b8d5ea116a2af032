package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's NavigationBar(content): a NavigationBar node whose content (the
 * NavigationBarItems) runs in the RowScope.
 */
public final class NavigationBarKt {
    public static void NavigationBar(Object content, Composer composer) {
        ((ComposerImpl) composer).emitWith(new ComposeNode("NavigationBar"),
                () -> ComposableLambda.invokeContent(content, s.f0_2.a, composer));
    }
}
