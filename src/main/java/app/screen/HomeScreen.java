/*
 * Declares the singleton route "home" and is the only screen here that may build both of its
 * icons. Each icon is looked up in its own static field: G1.f_2.j for the selected "Filled.Home"
 * and y1.J_2.m for the unselected "Outlined.Home". Each is built from a single path and written
 * back only when its field is null. The two checks are independent, so one icon can be built while
 * the other is reused.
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
 * 首页
 */
public final class HomeScreen extends Route {

    public static final HomeScreen INSTANCE;

    static {
        e_2 selectedIcon = G1.f_2.j;
        // 首次使用时构建图标并缓存
        if (selectedIcon == null) {
            d_2 builder = new d_2("Filled.Home", false);
            int fillType = z_2.a;
            J_2 fill = new J_2(q_2.b);
            h_2 path = new h_2(4);
            path.k(10.0F, 20.0F);
            path.r(-6.0F);
            path.h(4.0F);
            path.r(6.0F);
            path.h(5.0F);
            path.r(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.r(8.0F);
            path.d();
            d_2.a(builder, (ArrayList) path.a, fill);
            selectedIcon = builder.b();
            // The icon is stored so that later initializers find it and skip this block.
            G1.f_2.j = selectedIcon;
        }
        e_2 unselectedIcon = y1.J_2.m;
        // This check is separate from the filled one, so this icon is rebuilt only if its own
        // field is null.
        if (unselectedIcon == null) {
            d_2 builder = new d_2("Outlined.Home", false);
            int fillType = z_2.a;
            J_2 fill = new J_2(q_2.b);
            h_2 path = new h_2(4);
            path.k(12.0F, 5.69F);
            path.j(5.0F, 4.5F);
            path.q(18.0F);
            path.h(-2.0F);
            path.r(-6.0F);
            path.g(9.0F);
            path.r(6.0F);
            path.g(7.0F);
            path.r(-7.81F);
            path.j(5.0F, -4.5F);
            path.k(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.r(8.0F);
            path.h(6.0F);
            path.r(-6.0F);
            path.h(2.0F);
            path.r(6.0F);
            path.h(6.0F);
            path.r(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.d();
            // The outlined variant also goes into the builder as one path with one fill.
            d_2.a(builder, (ArrayList) path.a, fill);
            unselectedIcon = builder.b();
            y1.J_2.m = unselectedIcon;
        }
        // The pattern has no braced slot, unlike the book and edit routes.
        INSTANCE = new HomeScreen("home", "首页", selectedIcon, unselectedIcon);
    }

    public HomeScreen(String route, String title, e_2 selectedIcon, e_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public boolean equals(Object obj) {
        // Any HomeScreen equals any other, and hashCode returns a constant to match.
        return obj instanceof HomeScreen;
    }

    @Override
    public int hashCode() {
        return -1910695307;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
