package androidx.compose.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier: a plain list of elements. Every other Modifier name extends it;
 * ModifierChain is the one implementation. Only the click handlers are ever read back from it.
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

    default Function0 longClickHandler() {
        for (Object element : elements()) {
            if (element instanceof Clickable && ((Clickable) element).onLongClick != null) {
                return ((Clickable) element).onLongClick;
            }
        }
        return null;
    }

    /** The element clickable(onClick) and combinedClickable(onClick, onLongClick) add. */
    final class Clickable {
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Clickable(Function0 onClick) {
            this(onClick, null);
        }

        public Clickable(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }
}
