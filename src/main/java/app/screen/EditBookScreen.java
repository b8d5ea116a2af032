/*
 * Declares the singleton route "edit_book/{bookId}" for editing a book. The static initializer
 * takes the selected icon from y1.J_2.b1() and the unselected one from x2.n_2.m_3. Only when that
 * field is null does it build an "Outlined.Edit" vector from a single path and cache it there. No
 * helper fills the bookId slot here, unlike BookDetailScreen.buildPath.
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
 * 编辑书籍页
 */
public final class EditBookScreen extends Route {

    public static final EditBookScreen INSTANCE;

    static {
        e_2 selectedIcon = y1.J_2.b1();
        e_2 unselectedIcon = x2.n_2.m_3;
        // 首次使用时构建图标并缓存
        if (unselectedIcon == null) {
            d_2 builder = new d_2("Outlined.Edit", false);
            int fillType = z_2.a;
            J_2 fill = new J_2(q_2.b);
            h_2 path = new h_2(4);
            path.k(14.06F, 9.02F);
            path.j(0.92F, 0.92F);
            path.i(5.92F, 19.0F);
            path.i(5.0F, 19.0F);
            path.r(-0.92F);
            path.j(9.06F, -9.06F);
            path.k(17.66F, 3.0F);
            path.f(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
            path.j(-1.83F, 1.83F);
            path.j(3.75F, 3.75F);
            path.j(1.83F, -1.83F);
            path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.j(-2.34F, -2.34F);
            path.f(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
            path.d();
            path.k(14.06F, 6.19F);
            path.i(3.0F, 17.25F);
            path.i(3.0F, 21.0F);
            path.h(3.75F);
            path.i(17.81F, 9.94F);
            path.j(-3.75F, -3.75F);
            path.d();
            // The single path, with both of its d() closures, is added under one fill.
            d_2.a(builder, (ArrayList) path.a, fill);
            unselectedIcon = builder.b();
            x2.n_2.m_3 = unselectedIcon;
        }
        // The braced slot shares its name, bookId, with BookDetailScreen's pattern.
        INSTANCE = new EditBookScreen("edit_book/{bookId}", "编辑书籍", selectedIcon, unselectedIcon);
    }

    public EditBookScreen(String route, String title, e_2 selectedIcon, e_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type only, consistent with the fixed hash code.
        return obj instanceof EditBookScreen;
    }

    @Override
    public int hashCode() {
        return 688419497;
    }

    @Override
    public String toString() {
        return "EditBook";
    }
}
