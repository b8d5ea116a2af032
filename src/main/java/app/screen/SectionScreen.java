/*
 * Defines three destinations as static constants. Each passes one icon as both its selected and
 * unselected icon, so its bottom bar item looks the same either way. route is the string that
 * navigation matches.
 */
package app.screen;

import androidx.compose.material.icons.Icons;

/**
 * 底部导航栏上没有参数的页面：阅读统计、阅读历史和设置。
 */
public final class SectionScreen extends Route {
    public static final SectionScreen STATS = new SectionScreen("stats", "统计", Icons.getBarChart(), Icons.getBarChart());
    public static final SectionScreen TIMELINE = new SectionScreen("timeline", "阅读历史", Icons.getHistory(), Icons.getHistory());
    public static final SectionScreen SETTINGS = new SectionScreen("settings", "设置", Icons.getSettings(), Icons.getSettings());

    public SectionScreen(String route, String title, e0.e_2 selectedIcon, e0.e_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }
}
