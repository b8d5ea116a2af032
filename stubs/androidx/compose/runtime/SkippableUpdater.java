package androidx.compose.runtime;

/**
 * Stand-in for Compose's SkippableUpdater (a box around the composer) that a layout's
 * materialized modifier receives. The other SkippableUpdater names are subclasses.
 */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
