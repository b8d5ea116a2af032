package views;

/**
 * Stand-in name for Compose's ComposeView: an Android view that composes its content (with the
 * stand-in Recomposer, which draws nothing) once it is attached to a window, and again after state
 * it reads is written. frame() is the node tree of the last pass.
 */
public class ComposeHostView extends android.widget.FrameLayout {
    private Object content;
    private androidx.compose.runtime.Recomposer recomposer;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            startComposing();
        }
    }

    /** The node tree the last composition pass emitted, or null before the first one. */
    public androidx.compose.runtime.ComposeNode frame() {
        return recomposer == null ? null : recomposer.composer.frame();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            startComposing();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recomposer != null) {
            recomposer.dispose();
        }
    }

    private void startComposing() {
        if (recomposer != null) {
            recomposer.dispose();
        }
        recomposer = new androidx.compose.runtime.Recomposer(content);
        recomposer.composeNow();
    }
}
