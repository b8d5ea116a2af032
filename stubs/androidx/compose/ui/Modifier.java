package androidx.compose.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier: a plain list of elements. Every other Modifier name extends it;
 * ModifierChain is the one implementation. Only a click handler is ever read back from it.
 */
public interface Modifier {
    ModifierChain then(Object other);

    List<Object> elements();

    default Function0 clickHandler() {
        for (Object element : elements()) {
            if (element instanceof Clickable) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    /** The element clickable(onClick) adds. */
    final class Clickable {
        public final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
