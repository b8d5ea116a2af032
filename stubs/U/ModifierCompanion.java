package U;

/**
 * Stand-in name for Compose's Modifier.Companion, the empty modifier.
 */
public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
