package runtime;

/**
 * Stand-in name for Compose's SkippableUpdater.
 */
public class UpdaterHolder extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
