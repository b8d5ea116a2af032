/*
 * SYSTEM, LIGHT and DARK take ordinals 0, 1 and 2 in declaration order.
 */
package preferences;

/**
 * 主题模式：跟随系统、浅色、深色。
 */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
