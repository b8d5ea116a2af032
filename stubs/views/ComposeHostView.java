package views;

/**
 * Stand-in name for Compose's ComposeView: an Android view that composes its content (with the
 * stand-in Recomposer, which draws nothing) once it is attached to a window, and again after state
 * it reads is written, with the view's context as LocalContext and the view tree's view-model
 * owner as LocalViewModelStoreOwner. frame() is the node tree of the last pass.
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
        Object viewModelStoreOwner = runtime.Intrinsics.findViewTreeOwner(this);
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).provide(
                    new androidx.compose.runtime.CompositionLocal[] {
                        (androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(),
                        (androidx.compose.runtime.CompositionLocal) j1.b_2.LocalViewModelStoreOwner},
                    new Object[] {getContext(), viewModelStoreOwner},
                    () -> androidx.compose.runtime.ComposableLambda.invokeContent(content, (androidx.compose.runtime.Composer) composer));
            return kotlin.Unit.INSTANCE;
        };
        recomposer = new androidx.compose.runtime.Recomposer(root);
        recomposer.composeNow();
    }
}
