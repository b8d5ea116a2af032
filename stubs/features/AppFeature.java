package features;

/**
 * Stand-in name for coil's SingletonImageLoader.Factory. The image stand-ins load nothing, so no
 * image loader is asked of the application.
 */
public interface AppFeature {
}
