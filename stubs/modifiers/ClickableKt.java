package modifiers;

import androidx.compose.foundation.ModifierElement;
import androidx.compose.ui.ModifierChain;

/**
 * Stand-in name for Compose's semantics modifier (semantics(mergeDescendants, properties)): a
 * plain element holding the properties block; it adds no click.
 */
public final class ClickableKt {
    public static ModifierChain clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.plus(modifier, new ModifierElement("semantics", mergeDescendants, properties));
    }
}
