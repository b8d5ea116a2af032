package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else
 * from its default. The other CompositionLocal names are subclasses; runtime.ProvidableLocal is
 * the one created.
 */
public class CompositionLocal {
    private final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** compositionLocalOf / staticCompositionLocalOf */
    public static runtime.ProvidableLocal of(Function0 defaultValue) {
        return new runtime.ProvidableLocal(defaultValue);
    }
}
