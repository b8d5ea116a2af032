package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for members R8 merged into one class: Compose's composableLambda and rememberSaveable
 * (createState), and the semantics modifier the sheet scaffold's top bar is built with
 * (createSheetState).
 */
public final class NumberUtils {
    public static materializer.ModifierMaterializer composableLambda(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init gives, remembered in the
     * composer's slots and made again when an input changes. Nothing outlives the process here, so
     * the saver is not used.
     */
    public static Object createState(Object[] inputs, Object saver, Object key, Object init, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (inputsChanged || value == ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    /** Modifier.semantics(properties): the modifier with the properties element appended. */
    public static app.ui.SheetState createSheetState(Object modifier, Object properties) {
        return new app.ui.SheetState(androidx.compose.ui.ModifierChain.plus(modifier, properties).elements());
    }
}
