package modifiers;

/**
 * Stand-in name for Compose's Modifier.Companion, the empty modifier.
 */
public final class BaseModifier extends androidx.compose.ui.ModifierChain {
    public static final BaseModifier EMPTY = new BaseModifier();
}
