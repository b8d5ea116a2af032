package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library members R8 merged into app.ui.screens.ReadTrackScreens (viewModelScope and the helpers
 * below); the app's screens are in ReadTrackScreens.
 */
public class ReadTrackScreensLibrary {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    /** R8-outlined pass-through of the search field's text. */
    public static String normalizeQuery(String query) {
        return query;
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement */
    public static <T> void checkNotNullSet(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static <T> T requireProvidedValue(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Icons.Filled.Add */
    public static e0.e_2 getAddIcon() {
        return new e0.e_2("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static e0.e_2 getChevronRightIcon() {
        return new e0.e_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.AutoMirrored.Filled.MenuBook */
    public static e0.e_2 readingIcon() {
        return new e0.e_2("AutoMirrored.Filled.MenuBook");
    }

    /** Cached icons (Outlined.Add, Outlined.CloudDownload, Filled.Sort), built by their first reader. */
    public static e0.e_2 checkIcon;
    public static vectors.ImageVector closeIcon;
    public static e0.e_2 sortIcon;

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (G1.f_2.m). */
    public static void StatsCard(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        G1.f_2.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, message) */
    public static <T> T requireNonNullParam(T reference, String message) {
        return java.util.Objects.requireNonNull(reference, message);
    }
}
