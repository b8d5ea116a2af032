package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library helpers R8 merged into G1.f_2 (the app's functions are in G1.f_2 itself): A0 is
 * viewModelScope, G0 is Kotlin's String.trim(), icons, AsyncImage and IconButton.
 */
public class f_2Library {
    public static CoroutineScope A0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static String G0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** Icons.Filled.Add */
    public static e0.e_2 r0() {
        return new e0.e_2("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static e0.e_2 s0() {
        return new e0.e_2("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Delete */
    public static e0.e_2 v0() {
        return new e0.e_2("Filled.Delete");
    }

    /** Icons.Filled.Search */
    public static e0.e_2 z0() {
        return new e0.e_2("Filled.Search");
    }

    /** Cached icons (Filled.Cloud, Filled.Home, Filled.Link), built by their first reader. */
    public static e0.e_2 h;
    public static e0.e_2 j;
    public static e0.e_2 k;

    /** dagger.internal.Preconditions.checkBuilderRequirement */
    public static <T> void b0(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, ...): loads nothing, records an Image
     * node labelled with the description and holding the model.
     */
    public static void d(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeNode node = new androidx.compose.runtime.ComposeNode("Image");
        node.label = contentDescription;
        node.value = model;
        node.modifier = modifier;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /**
     * Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): an
     * IconButton node holding the click handler (none while disabled), with its icon content
     * inside. Bit 2 of defaults means enabled takes its default, true.
     */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.runtime.ComposeNode node = new androidx.compose.runtime.ComposeNode("IconButton");
        node.onClick = isEnabled ? (kotlin.jvm.functions.Function0) onClick : null;
        node.modifier = modifier;
        node.value = isEnabled;
        ((androidx.compose.runtime.ComposerImpl) composer).emitWith(node,
                () -> androidx.compose.runtime.ComposableLambda.invokeContent(content, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), as m. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Material3's Snackbar(snackbarData, modifier, ...): a Snackbar node showing the data's message. */
    public static void n(G.C4 data, Object modifier, Object shape, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposeNode node = new androidx.compose.runtime.ComposeNode("Snackbar");
        node.text = data.message;
        node.modifier = modifier;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
