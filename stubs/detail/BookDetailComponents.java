package detail;

/**
 * Stand-in name for ViewTreeLifecycleOwner (get/set on a view; a view finds the owner set on it or
 * on one of its parents).
 */
public final class BookDetailComponents {
    private static final java.util.Map<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

    public static Object findViewTreeOwner(android.view.View view) {
        Object owner = OWNERS.get(view);
        android.view.ViewParent parent = view.getParent();
        while (owner == null && parent instanceof android.view.View) {
            owner = OWNERS.get((android.view.View) parent);
            parent = parent.getParent();
        }
        return owner;
    }

    public static void setViewTreeOwner(android.view.View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
