package androidx.compose.runtime;


/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable body and invokes it with the
 * composer (and a scope or updater) it is given. The other ComposableLambda names are
 * subclasses; materializer.ModifierMaterializer is the most derived.
 */
public class ComposableLambda implements I2.e_2, I2.f_2, I2.g_2, I2.Function2, I2.SuspendFunction2, function.BinaryFunction,
        functions.SuspendFunction2, functions.TwoArgFunction, I2.FourArgFunction {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public Object k(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return k(first, composer, changed);
    }

    @Override
    public Object h(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return h(first, second, composer, changed);
    }

    /** Runs a content block of any lambda family with the composer. */
    public static void invokeContent(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content block that takes a scope (RowScope, LazyItemScope ...) with the composer. */
    public static void invokeContent(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }
}
