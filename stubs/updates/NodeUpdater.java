package updates;

/**
 * Stand-in name for Compose's Updater.set.
 */
public class NodeUpdater extends androidx.compose.runtime.Updater {
}
