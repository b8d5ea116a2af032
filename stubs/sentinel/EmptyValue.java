package sentinel;

/**
 * Stand-in name for Compose's Composer.Empty marker.
 */
public class EmptyValue extends sentinel.EmptyMarker {
}
