package update;

/**
 * Stand-in name for Compose's Updater.set.
 */
public class Updater extends androidx.compose.runtime.Updater {
}
