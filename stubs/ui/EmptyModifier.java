package ui;

/**
 * Stand-in name for Compose's Modifier.Companion, the empty modifier.
 */
public final class EmptyModifier extends androidx.compose.ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
