package widgets;

/**
 * Stand-in name for Compose's Updater.set.
 */
public class Widgets extends androidx.compose.runtime.Updater {
}
