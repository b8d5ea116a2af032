/*
 * Draws a book's status display name as padded text in the stored tint, in one of two styles
 * chosen by variant. Variant 0 gives a medium-weight labelMedium label padded 14 by 5. Any other
 * variant gives a light labelSmall label padded 8 by 4. BookCard uses variant 0 inside its status
 * chip.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.BookEntity;

import material.MaterialText;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.ProvidableLocal;

public final class BookStatusContent extends support.LambdaBase implements functions.TwoArgFunction {
    public final int variant;
    public final BookEntity book;
    /**
     * Text colour for the label; the surrounding chip in BookCard paints the same colour at
     * reduced alpha.
     */
    public final long tint;

    public BookStatusContent(BookEntity entity, long tint, int variant) {
        super(2);
        this.variant = variant;
        this.book = entity;
        this.tint = tint;
    }

    public final void content(runtime.Composer composer, int changed) {
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        int variant = this.variant;
        BookEntity book = this.book;
        switch (variant) {
            case 0:
                {
                    // Changed bits equal to 2 under 0xb, together with a skipping composer, keep
                    // the previous label and return early.
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads displayName from getStatus() with no null check, so the book must have
                    // a status.
                    String label = book.getStatus().displayName;
                    ProvidableLocal typeLocal = TypeScaleLocal.local;
                    // The type scale comes from the composition local, so the label follows the
                    // current theme's labelMedium.
                    style.TextStyle labelMedium = ((TypeScale) ((runtime.ComposerImpl) composer).consume(typeLocal)).labelMedium;
                    font.Weight medium = font.Weight.medium;
                    MaterialText.text(label, androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(base, 14, 5), tint, 0L, null,
                            medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196656, 0, 65496);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String statusName = book.getStatus().displayName;
                    ProvidableLocal typeLocal = TypeScaleLocal.local;
                    style.TextStyle labelSmall = ((TypeScale) ((runtime.ComposerImpl) composer).consume(typeLocal)).labelSmall;
                    // 8 horizontal by 4 vertical, against 14 by 5 in variant 0.
                    ui.Modifier padded = androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(base, 8, 4);
                    font.Weight light = font.Weight.light;
                    MaterialText.text(statusName, padded, tint, 0L, null, light, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelSmall, composer, 196656, 0, 65496);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        lang.Unit done = lang.Unit.instance;
        // Both branches forward to content, which makes the variant choice itself.
        switch (variant) {
            case 0:
                content((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return done;
            default:
                content((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return done;
        }
    }
}
