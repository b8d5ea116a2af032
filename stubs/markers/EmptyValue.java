package markers;

/**
 * Stand-in name for Compose's Composer.Empty marker.
 */
public class EmptyValue extends a.ComposerMarker {
}
