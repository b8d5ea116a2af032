/*
 * Base of the navigation destinations: subclasses pass a fixed route, title and two icons, and the
 * final fields keep each destination unchanged after construction.
 */
package app.screen;

import e0.e_2;

/**
 * 导航目的地：路由、标题和底部导航栏的两个图标。
 */
public abstract class Route {
    public final String route;
    public final String title;
    public final e_2 selectedIcon;
    public final e_2 unselectedIcon;

    public Route(String route, String title, e_2 selectedIcon, e_2 unselectedIcon) {
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
