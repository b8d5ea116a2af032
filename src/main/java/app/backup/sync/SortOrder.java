package app.backup.sync;

import D2.a_2;

import w2.e_2;

/**
 * 书籍列表的排序方式，label 是排序菜单与按钮上的文字。
 */
public enum SortOrder {
    UPDATED("最近更新"),
    ADDED("最近添加"),
    TITLE("书名"),
    RATING("评分");

    /** Every order in declaration order, one menu item each. */
    public static final a_2 ALL = e_2.w0(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
