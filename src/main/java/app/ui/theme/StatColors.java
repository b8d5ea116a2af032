/*
 * The colors are built once at class load and kept as long color values, so composables read the
 * constants without converting them.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.Color;

/**
 * 统计卡片的强调色：本周、本月和累计（今日用主题的主色）。
 */
public final class StatColors {
    public static final long weekColor = Color.of(0xFF26A69AL);
    public static final long monthColor = Color.of(0xFFFFA726L);
    public static final long totalColor = Color.of(0xFF7E57C2L);
}
