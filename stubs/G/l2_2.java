package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's FilterChipDefaults: the chip height (a, dp), filterChipColors with
 * the selected container and label colours (b), and filterChipBorder (a): 1 dp of the selected
 * border colour when selected, else of the border colour (a set bit 0 of defaults gives the
 * border colour its default, the scheme's outlineVariant).
 */
public final class l2_2 {
    public static final float a = 32.0F;

    public static i4 b(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return new i4(selectedContainerColor, selectedLabelColor);
    }

    public static p.x_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            Composer composer, int defaults) {
        long border = (defaults & 1) != 0 ? a2_2.g(composer).B : borderColor;
        return new p.x_2(1.0F, selected ? selectedBorderColor : border);
    }
}
