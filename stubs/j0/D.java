package j0;

import androidx.compose.foundation.ModifierElement;
import androidx.compose.ui.ModifierChain;

/**
 * Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput(key, block): a plain element
 * holding the key and the gesture block, which never runs (there is no pointer input).
 */
public final class D {
    public static ModifierChain a(Object modifier, Object key, Object block) {
        return ModifierChain.plus(modifier, new ModifierElement("pointerInput", key, block));
    }
}
