/*
 * Defines the add-book navigation destination, held in the static addBook and created in the
 * static initializer with route "add_book", a display title, the shared add icon and a selected
 * icon. The selected icon is cached in ReadTrackScreens.checkIcon. It is assembled from vector
 * path commands only while that field is null, then stored there so later reads reuse it. Equality
 * accepts any instance of the class and the hash is a fixed constant, so the two stay consistent.
 */
package app.screen;

import a0.J_2;

import app.ui.screens.ReadTrackScreens;

import e0.z_2;

import java.util.ArrayList;

public final class AddBookDestination extends Route {
    public static final AddBookDestination addBook;

    static {
        e0.e_2 icon = ReadTrackScreens.getAddIcon();
        e0.e_2 selectedIcon = ReadTrackScreens.checkIcon;
        // This branch builds the icon only when no cached one exists yet; writing it back below
        // means later reads of the field skip it.
        if (selectedIcon == null) {
            e0.d_2 builder = new e0.d_2("Outlined.Add", false);
            int defaultFill = z_2.a;
            J_2 fill = new J_2(a0.q_2.b);
            e.h_2 pathData = new e.h_2(4);
            pathData.k(19.0F, 13.0F);
            pathData.h(-6.0F);
            pathData.r(6.0F);
            pathData.h(-2.0F);
            pathData.r(-6.0F);
            pathData.g(5.0F);
            pathData.r(-2.0F);
            pathData.h(6.0F);
            pathData.q(5.0F);
            pathData.h(2.0F);
            pathData.r(6.0F);
            pathData.h(6.0F);
            pathData.r(2.0F);
            pathData.d();
            e0.d_2.a(builder, (ArrayList) pathData.a, fill);
            selectedIcon = builder.b();
            ReadTrackScreens.checkIcon = selectedIcon;
        }
        addBook = new AddBookDestination("add_book", "添加书籍", icon, selectedIcon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBookDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1730927060;
    }

    @Override
    public final String toString() {
        return "AddBook";
    }

    public AddBookDestination(String route, String title, e0.e_2 icon, e0.e_2 selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
