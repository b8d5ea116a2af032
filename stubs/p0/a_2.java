package p0;

/**
 * Stand-in for Compose UI's AbstractComposeView: a (Content) composes the view's content.
 */
public abstract class a_2 {
    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
