/*
 * Renders a clickable banner as a Surface whose content uses the given spacing and padding, and
 * also supplies fixed width bounds. Banner follows the composer's restart-group protocol. It first
 * folds the caller's change bits and its per-parameter default flags into a dirty mask, and skips
 * when nothing changed. Otherwise it fills in defaults from dimension tokens and the theme, and
 * builds a remembered semantics callback from a string resource. It then passes the shape and
 * color change bits on to Surface. Its update block calls Banner again with the resolved
 * arguments.
 */
package app.ui;

import builders.NumberUtils;
import composables.ComposableLambda;
import corners.CornerShape;
import functions.OneArgFunction;
import graphics.ColorAlpha;
import graphics.Shape;
import modifiers.ClickableKt;
import placement.Modifier;
import placement.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import support.StringResources;
import tokens.BannerDimens;

public final class BannerDefaults {
    public static final BannerDefaults INSTANCE = new BannerDefaults();
    /**
     * minWidth comes from the Large dimension token and maxWidth is fixed at 640; both are set
     * once in the static initialiser.
     */
    public static final float minWidth;
    public static final float maxWidth;

    static {
        float unused = BannerDimens.Small;
        minWidth = BannerDimens.Large;
        maxWidth = 640;
    }

    /**
     * Change bits are stored in three-bit slots: modifier uses mask 6, contentSpacing 0x30,
     * contentPadding 0x180, shape 0xc00 and largeTrack 0x6000. Inside a slot, the lower bit (2 for
     * the modifier) means unchanged and the upper bit (4) means changed. A defaulted parameter
     * gets both bits, so it is never compared.
     */
    public final void Banner(Modifier modifier, float contentSpacing, float contentPadding, Shape shape2, long largeTrack, Composer composer2, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1364277227);
        // Each bit of "defaults" marks a parameter that takes its default value.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentSpacing) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        Shape shape1;
        // Shape and color are compared only when the caller left their slot empty. A defaulted
        // shape or color is first marked unchanged (1024 or 8192), and its slot is cleared later,
        // once the theme value is chosen.
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                shape1 = shape2;
                if (composer.changed(shape2)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape1 = shape2;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shape1 = shape2;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.changed(largeTrack)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // 0x2493 covers bit 0 (forced) plus the lower bit of each of the five slots. Skipping
        // happens only when bit 0 is clear, every slot reports unchanged or default, and the
        // composer permits skipping.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the call is forced and the earlier defaults are still valid, the defaults group
            // is skipped so the previously resolved values stand. The slots of a defaulted shape
            // or color are cleared back to unknown.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.Default;
                }
                if (spacingDefault != 0) {
                    contentSpacing = BannerDimens.Medium;
                }
                if (paddingDefault != 0) {
                    contentPadding = BannerDimens.Small;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted shape is read from the theme through the composition local, so
                    // it follows theme changes.
                    CornerShape themeShape = ((MaterialTheme) composer.consume(MaterialThemeKey.INSTANCE)).shapes;
                    dirty &= ~0x1c00;
                    shape1 = themeShape;
                }
                if ((defaults & 0x10) != 0) {
                    float unusedSize = BannerDimens.Small;
                    // A defaulted track color is the color returned by colorFor, copied with alpha
                    // 0.4.
                    largeTrack = ColorAlpha.copy(ThemeColors.colorFor(19, composer), 0.4F);
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            String bannerLabel = StringResources.stringResource(2131492903, composer);
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0F, Spacings.Vertical, 1);
            // The semantics callback is remembered in its own group and rebuilt only when the
            // label string differs from the last composition or nothing is stored yet.
            composer.startReplaceableGroup(-363350248);
            boolean labelChanged = composer.changed(bannerLabel);
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new BannerSemantics(bannerLabel, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction semantics = (OneArgFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier clickableModifier = ClickableKt.clickable(bannerModifier, false, semantics);
            ComposableLambda bannerContent = NumberUtils.composableLambda(composer, -1039573072, new BannerContent(contentSpacing, contentPadding));
            // Shifting right by 6 moves the shape slot (bits 10–12) to bits 4–6 and the color slot
            // (bits 13–15) to bits 7–9. Masks 0x70 and 0x380 pick these out as Surface's second
            // and third slots. 0xc00000 marks the content lambda's slot as static, and 120 (bits
            // 3–6) defaults the four arguments passed as 0L, 0f, 0f and null.
            int shifted = dirty >> 6;
            BannerKt.Surface(clickableModifier, shape1, largeTrack, 0L, 0.0F, 0.0F, null, bannerContent, composer, shifted & 0x70 | 0xc00000 | shifted & 0x380, 120);
        }
        // If endRestartGroup returns null, nothing is registered. Otherwise the update block
        // captures the resolved modifier, sizes, shape and color, together with the original
        // changed and defaults values.
        ScopeUpdateScope bannerUpdate = composer.endRestartGroup();
        if (bannerUpdate != null) {
            bannerUpdate.updateBlock = new BannerUpdate(this, currentModifier, contentSpacing, contentPadding, shape1, largeTrack, changed, defaults);
        }
    }
}
