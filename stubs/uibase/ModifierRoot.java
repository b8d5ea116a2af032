package uibase;

/**
 * Stand-in name for Compose's Modifier.Companion, the empty modifier.
 */
public final class ModifierRoot extends androidx.compose.ui.ModifierChain {
    public static final ModifierRoot empty = new ModifierRoot();
}
