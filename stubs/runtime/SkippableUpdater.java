package runtime;

/**
 * Stand-in name for Compose's SkippableUpdater.
 */
public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
