/*
 * Declares the singleton route "books" with an "Outlined.MenuBook" icon built in the static
 * initializer. The selected icon comes from x2.n_2.P0(). The unselected one is read from
 * w2.e_2.n_3 and, only when it is null, assembled from four filled paths added one after another
 * to a single builder. The built icon is then stored back into that field, so the assembly happens
 * at most once. Equality and hashing depend only on the class.
 */
package app.screen;

import a0.J_2;
import a0.q_2;

import e.h_2;

import e0.d_2;
import e0.e_2;
import e0.z_2;

import java.util.ArrayList;

import app.books.ui.j_2;

/**
 * 书籍列表
 */
public final class BooksScreen extends Route {

    public static final BooksScreen INSTANCE;

    static {
        e_2 selectedIcon = x2.n_2.P0();
        e_2 unselectedIcon = w2.e_2.n_3;
        // 首次使用时构建图标并缓存
        if (unselectedIcon == null) {
            d_2 builder = new d_2("Outlined.MenuBook", false);
            int fillType = z_2.a;
            // One colour value is shared by all four fills, each wrapped in its own J_2.
            long black = q_2.b;
            J_2 fill = new J_2(black);
            // The first path starts from j_2.f with the values 21 and 5 and is closed twice by d()
            // before being added.
            h_2 path = j_2.f(4, 21.0F, 5.0F);
            path.f(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.n(2.45F, 4.9F, 1.0F, 6.0F);
            path.r(14.65F);
            path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.q(6.0F);
            path.e(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.d();
            path.k(21.0F, 18.5F);
            path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.q(8.0F);
            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.f(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.q(18.5F);
            path.d();
            // Each path is added right after it is closed, so the builder receives them in order:
            // first, second, third, fourth.
            d_2.a(builder, (ArrayList) path.a, fill);
            J_2 secondFill = new J_2(black);
            h_2 secondPath = j_2.f(4, 17.5F, 10.5F);
            secondPath.f(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
            secondPath.q(9.24F);
            secondPath.e(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F);
            secondPath.f(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
            secondPath.r(1.66F);
            secondPath.e(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F);
            secondPath.d();
            d_2.a(builder, (ArrayList) secondPath.a, secondFill);
            J_2 thirdFill = new J_2(black);
            // Unlike the other three paths, this one is created directly with h_2(4) and begins
            // with its own k call instead of j_2.f.
            h_2 thirdPath = new h_2(4);
            thirdPath.k(13.0F, 12.49F);
            thirdPath.r(1.66F);
            thirdPath.f(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
            thirdPath.f(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
            thirdPath.q(11.9F);
            thirdPath.f(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F);
            thirdPath.e(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F);
            thirdPath.d();
            d_2.a(builder, (ArrayList) thirdPath.a, thirdFill);
            J_2 fourthFill = new J_2(black);
            h_2 fourthPath = j_2.f(4, 17.5F, 14.33F);
            fourthPath.f(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F);
            fourthPath.r(1.66F);
            fourthPath.f(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F);
            fourthPath.f(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F);
            fourthPath.r(-1.52F);
            fourthPath.e(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F);
            fourthPath.d();
            d_2.a(builder, (ArrayList) fourthPath.a, fourthFill);
            // The icon is produced once all four paths are in the builder, then cached in
            // w2.e_2.n_3.
            unselectedIcon = builder.b();
            w2.e_2.n_3 = unselectedIcon;
        }
        // The route is a plain literal with no braced slot, so no id is part of it.
        INSTANCE = new BooksScreen("books", "我的书籍", selectedIcon, unselectedIcon);
    }

    public BooksScreen(String route, String title, e_2 selectedIcon, e_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type only, and the constant hash code matches.
        return obj instanceof BooksScreen;
    }

    @Override
    public int hashCode() {
        return 892448724;
    }

    @Override
    public String toString() {
        return "Books";
    }
}
