/*
 * Holds three composable blocks built once in the static initializer. footerContentWrapper wraps
 * ThemedContent kind 2, which applies the theme around secondaryContent. secondaryContent wraps
 * kind 1, which draws a surface around appContent (kind 0).
 */
package com.zennerel;

import composition.ComposableBlock;

public abstract class ComposeContents {
    public static final ComposableBlock appContent;
    public static final ComposableBlock secondaryContent;
    public static final ComposableBlock footerContentWrapper;

    static {
        appContent = new ComposableBlock(ThemedContent.defaultContent, false, 1362029106);
        secondaryContent = new ComposableBlock(ThemedContent.previewContent, false, 982846573);
        footerContentWrapper = new ComposableBlock(ThemedContent.footerContent, false, 1969940432);
    }
}
