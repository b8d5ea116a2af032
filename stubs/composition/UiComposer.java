package composition;

/**
 * Stand-in name for Compose's Composer interface.
 */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
