/*
 * Declares the singleton route for a book list's detail screen, with the pattern
 * "book_list/{bookListId}" and icons from w2.e_2.F0() and x2.n_2.L0(). Unlike BookDetailScreen, it
 * has no helper that fills the id slot.
 */
package app.screen;

import e0.e_2;

/**
 * 书单详情页
 * 展示书单中的书籍列表
 */
public final class BookListDetailScreen extends Route {

    public static final BookListDetailScreen INSTANCE = new BookListDetailScreen(
            "book_list/{bookListId}",
            "书单详情",
            w2.e_2.F0(),
            x2.n_2.L0()
    );

    public BookListDetailScreen(String route, String title, e_2 selectedIcon, e_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type only, matching the constant hash code below.
        return obj instanceof BookListDetailScreen;
    }

    @Override
    public int hashCode() {
        return 1212100718;
    }

    @Override
    public String toString() {
        return "BookListDetail";
    }
}
