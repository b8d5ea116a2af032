package settings;

/**
 * App composables R8 placed in settings.NumberUtils; its library members are in NumberUtilsLibrary.
 */
public final class NumberUtils extends NumberUtilsLibrary {
    /** A settings entry that opens its dialog: the same card as widgets.NumberUtils.SettingsItem. */
    public static void SettingsRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String summary,
            Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        widgets.NumberUtils.SettingsItem(icon, title, summary, onClick, composer, changed);
    }
}
