/*
 * Draws a top bar's actions: a button that runs onAction, then a box holding the sort button and
 * its dropdown menu. menuState is the open flag they share. The sort button and the menu's dismiss
 * request each act on it through FlagSetterAction, and the menu reads it as its expanded value.
 * The menu items receive valueState, the view model and menuState.
 */
package app.books.ui;

import androidx.compose.material3.AndroidMenu_androidKt;

import app.reading.ui.FlagSetterAction;
import app.screen.ScreenContentLambda;
import app.ui.booklist.ColorSpecs;
import app.ui.booklist.Layouts;
import app.ui.screens.ReadTrackScreens;

/**
 * Top bar actions (RowScope); kind picks the bar. 6 is "my books": the book lists button
 * (onAction) and the sort button with its menu (ScreenContentLambda 4, one item per order).
 */
public final class ToolbarActionsContent extends J2.j_2 implements I2.f_2 {
    public final I2.a_2 onAction;
    public final I.h0_2 menuState;
    public final I.n1_2 valueState;
    public final Object viewModel;
    public final int kind;

    public ToolbarActionsContent(I2.a_2 onAction, I.h0_2 menuState, I.n1_2 valueState, Object viewModel, int kind) {
        super(3);
        this.onAction = onAction;
        this.menuState = menuState;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        I.q_2 impl = (I.q_2) composer;
        ReadTrackScreens.StatsCard(this.onAction, null, false, null, null, ColorSpecs.COLOR_SPEC_H, impl, 196608, 30);
        // The box wraps the sort button and the menu together, because a dropdown menu positions
        // itself against its parent layout.
        Layouts.box(U.n_2.b, U.b_2.i, impl, () -> {
            ReadTrackScreens.StatsCard(new FlagSetterAction(this.menuState, 1), null, false, null, null,
                    x2.n_2.o0(impl, 1489564099, new SortIcon()), impl, 196608, 30);
            // menuState is read on every composition, so a write from the button or from the
            // dismiss request recomposes the menu open or shut.
            AndroidMenu_androidKt.DropdownMenu(((Boolean) this.menuState.getValue()).booleanValue(), new FlagSetterAction(this.menuState, 3),
                    null, x2.n_2.o0(impl, 1139500958, new ScreenContentLambda(this.valueState, this.viewModel, this.menuState, 4)), impl);
        });
        return w2.w_2.a;
    }

    /** The sort button's icon (Icons.Filled.Sort, built by its first reader). */
    static final class SortIcon extends J2.j_2 implements I2.e_2 {
        SortIcon() {
            super(2);
        }

        @Override
        public Object l(Object composer, Object changed) {
            // The icon is built on first use and cached in a static field, so later draws reuse
            // the same icon.
            if (ReadTrackScreens.sortIcon == null) {
                ReadTrackScreens.sortIcon = new e0.e_2("Filled.Sort");
            }
            G.A2_2.b(ReadTrackScreens.sortIcon, "排序", null, 0L, (I.q_2) composer, 48, 12);
            return w2.w_2.a;
        }
    }
}
