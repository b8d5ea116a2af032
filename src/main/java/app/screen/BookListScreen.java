/*
 * Declares the singleton route "book_lists" for the collection of book lists. It uses the same two
 * icon calls as BookListDetailScreen.
 */
package app.screen;

import e0.e_2;

/**
 * 书单列表页
 * 展示用户的书单集合
 */
public final class BookListScreen extends Route {

    public static final BookListScreen INSTANCE = new BookListScreen(
            "book_lists",
            "书单收藏夹",
            w2.e_2.F0(),
            x2.n_2.L0()
    );

    public BookListScreen(String route, String title, e_2 selectedIcon, e_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances are equal by type, and hashCode returns a single constant to keep that
        // contract.
        return obj instanceof BookListScreen;
    }

    @Override
    public int hashCode() {
        return 1091317181;
    }

    @Override
    public String toString() {
        return "BookList";
    }
}
