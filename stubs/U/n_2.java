package U;

/**
 * Stand-in name for Compose's Modifier.Companion, the empty modifier.
 */
public final class n_2 extends androidx.compose.ui.ModifierChain {
    public static final n_2 b = new n_2();
}
