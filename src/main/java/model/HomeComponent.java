/*
 * Each constant gets its Chinese label in displayName, which the constructor sets once.
 */
package model;

/**
 * 首页组件，按首页默认顺序：阅读仪表盘、阅读目标（今日阅读和连续天数）、本月阅读、书籍状态分布、最近阅读。
 */
public enum HomeComponent {
    DASHBOARD("阅读仪表盘"),
    READING_GOAL("阅读目标"),
    MONTHLY_STATS("本月阅读"),
    STATUS_BREAKDOWN("书籍状态分布"),
    RECENT_BOOKS("最近阅读");

    public final String displayName;

    HomeComponent(String displayName) {
        this.displayName = displayName;
    }
}
