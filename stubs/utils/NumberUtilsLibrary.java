package utils;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import persistence.DatabaseBuilder;

/**
 * Stand-in for the library members R8 merged into utils.NumberUtils: Room.databaseBuilder,
 * ViewTreeSavedStateRegistryOwner's get and set (a view finds the owner set on it or on one of its
 * parents) and a material icon the app caches here. The app's composables are in utils.NumberUtils.
 */
public class NumberUtilsLibrary {
    private static final Map<View, Object> SAVED_STATE_REGISTRY_OWNERS = new WeakHashMap<>();

    public static vector.ImageVector cookieIcon;

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    public static Object findViewTreeOwner(View view) {
        Object owner = SAVED_STATE_REGISTRY_OWNERS.get(view);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = SAVED_STATE_REGISTRY_OWNERS.get((View) parent);
            parent = parent.getParent();
        }
        return owner;
    }

    public static void setViewTreeOwner(View view, Object owner) {
        SAVED_STATE_REGISTRY_OWNERS.put(view, owner);
    }
}
