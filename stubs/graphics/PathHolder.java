package graphics;

/**
 * Stand-in name for Compose's AndroidPath: holds the android.graphics.Path the code draws into.
 */
public class PathHolder {
    public final android.graphics.Path androidPath = new android.graphics.Path();
}
