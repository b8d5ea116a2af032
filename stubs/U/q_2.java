package U;

/**
 * Stand-in name for Compose's Modifier.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** then */
    default androidx.compose.ui.ModifierChain f(Object other) {
        return then(other);
    }
}
