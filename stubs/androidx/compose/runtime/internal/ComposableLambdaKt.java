package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (composableLambda): wraps the
 * block of this pass (it captures this pass's values) in a composable lambda with its key. The
 * wrapper is the most derived ComposableLambda name, so it is every one of them. The other
 * composableLambda names call this.
 */
public final class ComposableLambdaKt {
    public static materializer.ModifierMaterializer rememberComposableLambda(Composer composer, int key, Object block) {
        return new materializer.ModifierMaterializer(block, true, key);
    }
}
