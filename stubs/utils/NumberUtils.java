package utils;

import android.content.Context;
import persistence.DatabaseBuilder;

/**
 * Stand-in for Room.databaseBuilder, which R8 merged into utils.NumberUtils.
 */
public final class NumberUtils {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    /** Cached icon (Filled.Cookie), built by its first reader. */
    public static vector.ImageVector cookieIcon;
}
