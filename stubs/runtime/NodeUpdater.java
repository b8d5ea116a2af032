package runtime;

/**
 * Stand-in name for Compose's SkippableUpdater.
 */
public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
