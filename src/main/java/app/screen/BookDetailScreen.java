/*
 * Declares the singleton route for the book detail screen, with the pattern "book/{bookId}", a
 * title and two icons. The static initializer takes the selected icon from w2.e_2.D0(). The
 * unselected icon is read from y1.J_2.k; only when that field is null does the initializer build
 * an "Outlined.Book" vector and store it back there. buildPath fills the bookId slot with a
 * concrete id.
 */
package app.screen;

import a0.J_2;
import a0.q_2;

import e.h_2;

import e0.d_2;
import e0.e_2;
import e0.z_2;

import java.util.ArrayList;

/**
 * 书籍详情页
 */
public final class BookDetailScreen extends Route {

    public static final BookDetailScreen INSTANCE;

    static {
        e_2 selectedIcon = w2.e_2.D0();
        e_2 unselectedIcon = y1.J_2.k;
        // 首次使用时构建图标并缓存
        if (unselectedIcon == null) {
            d_2 builder = new d_2("Outlined.Book", false);
            int fillType = z_2.a;
            J_2 fill = new J_2(q_2.b);
            h_2 path = new h_2(4);
            path.k(18.0F, 2.0F);
            path.i(6.0F, 2.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(16.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(20.0F, 4.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(9.0F, 4.0F);
            path.h(2.0F);
            path.r(5.0F);
            path.j(-1.0F, -0.75F);
            path.i(9.0F, 9.0F);
            path.i(9.0F, 4.0F);
            path.d();
            path.k(18.0F, 20.0F);
            path.i(6.0F, 20.0F);
            path.i(6.0F, 4.0F);
            path.h(1.0F);
            path.r(9.0F);
            path.j(3.0F, -2.25F);
            path.i(13.0F, 13.0F);
            path.i(13.0F, 4.0F);
            path.h(5.0F);
            path.r(16.0F);
            path.d();
            // The finished path's node list is added to the builder together with its fill, before
            // builder.b() produces the icon.
            d_2.a(builder, (ArrayList) path.a, fill);
            unselectedIcon = builder.b();
            y1.J_2.k = unselectedIcon;
        }
        // The braced bookId slot takes the same "book/" prefix that buildPath writes.
        INSTANCE = new BookDetailScreen("book/{bookId}", "书籍详情", selectedIcon, unselectedIcon);
    }

    public BookDetailScreen(String route, String title, e_2 selectedIcon, e_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    /**
     * Appends the id to the fixed prefix, so 42 gives "book/42". There is no range check, so -5
     * gives "book/-5".
     */
    public String buildPath(long bookId) {
        return "book/" + bookId;
    }

    @Override
    public boolean equals(Object obj) {
        // Every BookDetailScreen equals every other, so comparison is by type alone. The fixed
        // hashCode keeps equal objects hashing alike.
        return obj instanceof BookDetailScreen;
    }

    @Override
    public int hashCode() {
        return 551078320;
    }

    @Override
    public String toString() {
        return "BookDetail";
    }
}
