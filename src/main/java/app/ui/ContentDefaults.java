/*
 * Supplies default content padding: each call builds a new PaddingValues from the four
 * ContentPaddingTokens edges, in start, top, end, bottom order.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import tokens.ContentPaddingTokens;
import tokens.ContentSizeTokens;

public abstract class ContentDefaults {
    public final static int ZeroIndex;

    static {
        ZeroIndex = 0;
        int unused = ContentSizeTokens.Size;
    }

    public static PaddingValues defaultContentPadding(Composer composer) {
        ComposerImpl composerVar = (ComposerImpl) composer;
        // The start and end of the replaceable group must pair up to keep the composer's group
        // structure balanced.
        composerVar.startReplaceableGroup(-241106249);
        PaddingValues paddingValues = new PaddingValues(ContentPaddingTokens.Start, ContentPaddingTokens.Top, ContentPaddingTokens.End, ContentPaddingTokens.Bottom);
        composerVar.endReplaceableGroup(false);
        return paddingValues;
    }
}
