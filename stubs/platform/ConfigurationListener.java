package platform;

/**
 * Stand-in name for the ComponentCallbacks2 Compose registers on the application context to follow
 * configuration changes; the stand-in follows none.
 */
public class ConfigurationListener implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
