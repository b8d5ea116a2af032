package coroutines;

/**
 * Stand-in name for Compose's Updater.set.
 */
public class Updaters extends androidx.compose.runtime.Updater {
}
