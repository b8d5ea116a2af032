/*
 * BookListRow keeps one menu-expanded holder per row and passes it into RowContent. There, the
 * more button and the dropdown each get it wrapped in a FlagSetterAction (kinds 1 and 3), and the
 * dropdown's items get it through ScreenContentLambda. This makes one flag the link between the
 * button, the menu and its entries. MoreIcon supplies the button's content.
 */
package listitems;

import G.K0_2;
import G.M0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.AndroidMenu_androidKt;

import app.screen.ScreenContentLambda;
import app.ui.booklist.Layouts;
import app.ui.screens.ReadTrackScreens;

import com.zennerel.data.local.entity.BookListEntity;

/** App composables R8 merged into listitems.NumberUtils. */
public final class NumberUtils {
    /**
     * One book list in the lists screen: a clickable card with the list's cover, its name, its
     * description when it has one and its book count, and a menu (edit, delete) behind the more
     * button.
     */
    public static void BookListRow(BookListEntity bookList, functions.ZeroArgFunction onClick, functions.ZeroArgFunction onEdit, functions.ZeroArgFunction onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(-1270521043);
        // The holder is created, starting at false, only when the slot read by L equals I.l_2.i.
        // The new holder is written back with h0.
        Object expanded = impl.L();
        if (expanded == I.l_2.i) {
            expanded = J2.i_2.z(Boolean.FALSE, null);
            impl.h0(expanded);
        }
        impl.u(false);
        // This same holder is later read for the dropdown's expanded argument.
        I.h0_2 menuExpanded = (I.h0_2) expanded;
        // The card's body is RowContent, which receives the list, both menu actions and the shared
        // flag.
        J2.i_2.d(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), onClick),
                y.f_2.a(12), null, null, null, x2.n_2.o0(impl, -1270520821, new RowContent(bookList, onEdit, onDelete, menuExpanded)),
                impl, 196608, 28);
    }

    /** The card's row; the menu's items are ScreenContentLambda 2 (edit, delete). */
    static final class RowContent extends J2.j_2 implements I2.f_2 {
        final BookListEntity bookList;
        final functions.ZeroArgFunction onEdit;
        final functions.ZeroArgFunction onDelete;
        /**
         * This is the flag created in BookListRow; it is not created here.
         */
        final I.h0_2 menuExpanded;

        RowContent(BookListEntity bookList, functions.ZeroArgFunction onEdit, functions.ZeroArgFunction onDelete, I.h0_2 menuExpanded) {
            super(3);
            this.bookList = bookList;
            this.onEdit = onEdit;
            this.onDelete = onDelete;
            this.menuExpanded = menuExpanded;
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            I.q_2 impl = (I.q_2) composer;
            U.n_2 modifier = U.n_2.b;
            Layouts.row(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12),
                    new s.h_2(12), U.b_2.q, impl, () -> {
                // This is a 48 by 64 thumbnail of the cover path, with the list name passed beside
                // it.
                x2.n_2.s(bookList.getCoverPath(), bookList.getName(), androidx.compose.foundation.layout.d_2.k(modifier, 48, 64),
                        false, null, app.book.ui.CoverSize.THUMBNAIL, impl, 0, 8);
                // Weight 1 with fill true lets the text column absorb the width left by the cover
                // and the more box, which pushes the box to the row's end.
                Layouts.column(new LayoutWeightElement(1.0F, true), s.k_2.c, U.b_2.t, impl, () -> {
                    G.G5.b(bookList.getName(), null, 0L, 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G.I5) impl.n(G.J5.a)).j, impl, 196608, 0, 65502);
                    String description = bookList.getDescription();
                    // A null or whitespace-only description draws nothing, so a list whose
                    // description is "  " shows just its name and count.
                    if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                        Layouts.text(description, ((K0_2) impl.n(M0_2.a)).s, ((G.I5) impl.n(G.J5.a)).l, impl);
                    }
                    // The count is concatenated into the label, so 3 gives "3 本书" and an empty
                    // list gives "0 本书".
                    Layouts.text(bookList.getBookCount() + " 本书", ((K0_2) impl.n(M0_2.a)).s, ((G.I5) impl.n(G.J5.a)).l, impl);
                });
                // The button and its DropdownMenu sit in one box, which anchors the menu at the
                // button.
                Layouts.box(modifier, U.b_2.i, impl, () -> {
                    ReadTrackScreens.StatsCard(new app.reading.ui.FlagSetterAction(menuExpanded, 1), null, false, null, null,
                            x2.n_2.o0(impl, -1270519011, new MoreIcon()), impl, 196608, 30);
                    // Expanded is read from the shared flag on each composition. The
                    // FlagSetterAction kind 3 here is the menu's dismiss request.
                    AndroidMenu_androidKt.DropdownMenu(((Boolean) menuExpanded.getValue()).booleanValue(),
                            new app.reading.ui.FlagSetterAction(menuExpanded, 3), null,
                            x2.n_2.o0(impl, -1270518562, new ScreenContentLambda(onEdit, onDelete, menuExpanded, 2)), impl);
                });
            });
            return w2.w_2.a;
        }
    }

    /** The more button's icon. */
    static final class MoreIcon extends J2.j_2 implements I2.e_2 {
        MoreIcon() {
            super(2);
        }

        @Override
        public Object l(Object composer, Object changed) {
            G.A2_2.b(ReadTrackScreens.getMoreVertIcon(), "更多", null, 0L, (I.q_2) composer, 48, 12);
            return w2.w_2.a;
        }
    }
}
