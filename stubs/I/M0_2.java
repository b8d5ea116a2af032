package I;

/**
 * Stand-in name for Compose's SkippableUpdater.
 */
public class M0_2 extends androidx.compose.runtime.SkippableUpdater {
    public M0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
