/*
 * Draws one star icon of size 28. Its colour reflects the filled and highlighted flags, and its
 * content description is the star count followed by 星.
 */
package app.reading.ui;

import components.BookDetailComponents;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.MaterialIcon;

public final class SubtitleText extends support.LambdaBase implements functions.TwoArgFunction {
    public final boolean filled;
    public final boolean highlighted;
    /**
     * Used only in the icon's content description, so 3 gives 3 星.
     */
    public final int stars;

    public SubtitleText(int stars, boolean filled, boolean highlighted) {
        super(2);
        this.filled = filled;
        this.highlighted = highlighted;
        this.stars = stars;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl skipCheck;
        // Skips drawing when the changed bits under 0xb equal 2 and the composer reports skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipCheck = (runtime.ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            boolean highlighted = this.highlighted;
            boolean filled = this.filled;
            vector.ImageVector star = BookDetailComponents.starIcon();
            String description = stars + " 星";
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            // The colour choice sits in its own replaceable group because the palette local is
            // read on one branch only.
            impl.startReplaceableGroup(452221088);
            // Gold when filled or highlighted, otherwise the palette's outline colour
            long starColor = !filled && !highlighted ? ((ColorPalette) impl.consume(ColorPaletteLocal.local)).outlineVariant
                    : androidx.compose.ui.graphics.ColorFactory.fromArgb(4294947840L);
            impl.end(false);
            MaterialIcon.icon(star, description, androidx.compose.foundation.layout.SizeModifiers.size(ui.EmptyModifier.INSTANCE, 28),
                    starColor, impl, 384, 0);
        }
        return lang.Unit.instance;
    }
}
