package asset.loader;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstaller: the profile version written on SDK 34
 * (d), the diagnostics that report nothing (a), and writeProfile (o). ART profiles only exist on a
 * device; the app ships no baseline profile, so there is nothing to write.
 */
public final class e_2 {
    public static final Object a = new Object();
    public static final byte[] d = {'0', '1', '5', 0};

    public static void o(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics,
            boolean forceWrite) {
    }
}
