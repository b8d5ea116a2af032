package sentinel;

/**
 * Stand-in name for Compose's Composer.Empty marker.
 */
public class EmptyMarker extends markers.EmptyValue {
}
