/*
 * Function2 lambda that Compose invokes with a Composer and a change mask. The kind field selects
 * one of three composable bodies. invoke unpacks its two arguments, calls Content and returns
 * Unit. Each body first checks whether the composer can skip the group. The three shared
 * instances, kinds 0 to 2, nest through ComposeContents: kind 2 applies the theme, kind 1 draws
 * the surface and kind 0 renders the content.
 */
package com.zennerel;

import app.ui.ColorPalette;
import app.ui.PaletteLocals;
import app.ui.Surfaces;

import composing.Composer;
import composing.ComposerImpl;
import composing.LocalKey;

import androidx.compose.foundation.layout.FillElement;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Unit;

import theme.AppTheme;

import utils.NumberUtils;

/**
 * 三个可组合内容块，按 kind 区分。
 */
public final class ThemedContent extends LambdaBase implements Function2 {
    public static final ThemedContent defaultContent = new ThemedContent(0);
    public static final ThemedContent previewContent = new ThemedContent(1);
    public static final ThemedContent footerContent = new ThemedContent(2);

    public final int kind;

    /**
     * The arity passed to super is 2, matching Function2's two parameters.
     */
    public ThemedContent(int kind) { super(2); this.kind = kind; }

    public final void Content(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Worked example: changed 2 or 6 masked with 11 gives 2, so the group is skipped
                // when the composer is skipping; changed 3 gives 3, so the body always runs.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }
                NumberUtils.renderContent(composer, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }
                FillElement modifier = androidx.compose.foundation.layout.d_2.b;
                LocalKey colorCache = PaletteLocals.current;
                // The surface colour comes from the palette that the composer consumes from
                // PaletteLocals.current, so it follows whichever palette the enclosing theme
                // provides.
                Surfaces.surface(modifier, null, ((ColorPalette)((ComposerImpl)composer).consume(colorCache)).surfaceColor, 0L, 0.0F, 0.0F, null, ComposeContents.appContent, composer, 12582918, 122);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.isSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // secondaryContent leads to kind 1, so the theme wraps the surface and, through
                // it, the kind 0 content.
                AppTheme.apply(false, false, ComposeContents.secondaryContent, composer, 384, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        Composer composer = (Composer) param0;
        // The change mask arrives boxed, so it is unboxed through Number before the skip checks in
        // Content use it.
        int changed = ((Number) param1).intValue();
        Unit realized = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Content(composer, changed);
                return realized;
            }
            case 1: {
                Content(composer, changed);
                return realized;
            }
            default: {
                Content(composer, changed);
                return realized;
            }
        }
    }
}
