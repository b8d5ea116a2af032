package content;

/**
 * Stand-in name for ComponentActivity.setContent's DefaultActivityContentLayoutParams.
 */
public final class ContentDefaults {
    public static final android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
