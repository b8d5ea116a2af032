package a;

/**
 * Stand-in name for Compose's Composer.Empty marker.
 */
public class ComposerMarker extends a.a_2 {
}
