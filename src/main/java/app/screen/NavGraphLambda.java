/*
 * Supplies the composable body for each navigation destination from one lambda class: $id picks
 * the screen, and h() unpacks the four generic arguments and hands them to composableContent.
 * Destinations 0, 5 and 6 read a long id from the back stack entry's argument bundle and compose
 * nothing when that bundle is null. Destination 0 and the default branch both fetch a
 * SearchViewModel from the ViewModelStoreOwner found in the composition and open BookFormScreen,
 * with a bookId in the first case and null in the second. Every navigation callback given to a
 * screen is built from the same navController plus a variant number.
 */
package app.screen;

import G.E1_2;

import android.os.BaseBundle;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;

import app.backup.sync.SearchViewModel;

import app.ui.BookDetailComponents;

import app.ui.navigation.NavActionLambda;

import app.ui.screens.ReadTrackScreens;

import k1.E;

import w2.w_2;

public final class NavGraphLambda extends J2.j_2 implements I2.g_2 {
    /**
     * Chooses the branch in composableContent; 0 to 6 have their own screens and any other value
     * reaches the default blank book form.
     */
    public final int $id;
    public final E navController;

    public NavGraphLambda(E navController, int id) {
        // The 4 matches the four parameters that h() receives.
        super(4);
        this.$id = id;
        this.navController = navController;
    }

    public final void composableContent(n.s_2 scope, k1.m_2 entry, I.m_2 composer) {
        int id = this.$id;
        E navController = this.navController;
        switch (id) {
            case 0:
                {
                    w2.e_2.g0(scope, "$this$composable");
                    w2.e_2.g0(entry, "backStackEntry");
                    // Arguments come from the back stack entry; when they are null the whole
                    // screen is skipped and the method returns without composing anything.
                    BaseBundle bundle = entry.g();
                    if (bundle != null) {
                        long bookId = bundle.getLong("bookId");
                        I.q_2 impl = (I.q_2) composer;
                        // The two keyed V calls here are closed by the two u(false) calls after
                        // the view model lookup, so any step added in between has to keep that
                        // pairing.
                        impl.V(1890788296);
                        k0_2 owner = j1.b_2.a(impl);
                        // A composition without a store owner cannot supply the view model, so
                        // this fails immediately instead of composing the form.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        f0_2 factory = x2.n_2.s0(owner, impl);
                        impl.V(1729797275);
                        // Creation extras come from the owner itself when it is an
                        // androidx.lifecycle.m_2; otherwise the fallback i1.a_2.b is used.
                        i1.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a()
                                : i1.a_2.b;
                        c0_2 viewModel = x2.n_2.E1(SearchViewModel.class, owner, factory, extras, impl);
                        impl.u(false);
                        impl.u(false);
                        SearchViewModel detailViewModel = (SearchViewModel) viewModel;
                        // Existing-book form: the bookId read above is passed through, navigation
                        // uses variant 1, and the result callback is the shared default instance.
                        BookDetailComponents.BookFormScreen(new NavActionLambda(navController, 1), bookId, null,
                                EmptyResultLambda.INSTANCE_DEFAULT, detailViewModel, impl, 35840, 4);
                    }
                    return;
                }
            case 1:
                w2.e_2.g0(scope, "$this$composable");
                w2.e_2.g0(entry, "it");
                // Each simple page gets its back navigation as a NavBackLambda whose variant
                // equals the case id, e.g. case 3 builds NavBackLambda(navController, 3); the
                // NavActionLambda variants are numbered separately.
                ReadTrackScreens.SimplePageScreen(new NavBackLambda(navController, 1), null, composer, 0, 2);
                return;
            case 2:
                w2.e_2.g0(scope, "$this$composable");
                w2.e_2.g0(entry, "it");
                w2.e_2.E(new NavBackLambda(navController, 2), new NavActionLambda(navController, 2),
                        new NavActionLambda(navController, 3), null, null, composer, 0, 24);
                return;
            case 3:
                w2.e_2.g0(scope, "$this$composable");
                w2.e_2.g0(entry, "it");
                w2.e_2.K(new NavBackLambda(navController, 3), null, composer, 0, 2);
                return;
            case 4:
                w2.e_2.g0(scope, "$this$composable");
                w2.e_2.g0(entry, "it");
                x2.n_2.t(new NavActionLambda(navController, 4), new NavBackLambda(navController, 4), null, composer, 0,
                        4);
                return;
            case 5:
                {
                    w2.e_2.g0(scope, "$this$composable");
                    w2.e_2.g0(entry, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    if (bundle != null) {
                        // If the bookListId key is absent from a non-null bundle, Bundle.getLong
                        // yields 0 and that value is passed on.
                        ReadTrackScreens.BookListDetailScreen(bundle.getLong("bookListId"),
                                new NavActionLambda(navController, 5), new NavBackLambda(navController, 5), null,
                                composer, 0, 8);
                    }
                    return;
                }
            case 6:
                {
                    w2.e_2.g0(scope, "$this$composable");
                    w2.e_2.g0(entry, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    if (bundle != null) {
                        long bookId = bundle.getLong("bookId");
                        // E1_2 is built with the navController, this same bookId and variant 2, so
                        // that callback is tied to the book being shown.
                        BookDetailComponents.BookDetailScreen(bookId, new NavActionLambda(navController, 6),
                                new E1_2(navController, bookId, 2), null, composer, 0, 8);
                    }
                    return;
                }
            default:
                {
                    // Any id outside 0 to 6 lands here: a form with a null bookId, navigation
                    // variant 7 and the alternate empty callback, using the same view model lookup
                    // as case 0 but without reading any argument.
                    w2.e_2.g0(scope, "$this$composable");
                    w2.e_2.g0(entry, "it");
                    I.q_2 impl = (I.q_2) composer;
                    impl.V(1890788296);
                    k0_2 owner = j1.b_2.a(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    f0_2 factory = x2.n_2.s0(owner, impl);
                    impl.V(1729797275);
                    i1.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a()
                            : i1.a_2.b;
                    c0_2 viewModel = x2.n_2.E1(SearchViewModel.class, owner, factory, extras, impl);
                    impl.u(false);
                    impl.u(false);
                    SearchViewModel detailViewModel = (SearchViewModel) viewModel;
                    BookDetailComponents.BookFormScreen(new NavActionLambda(navController, 7), null, null,
                            EmptyResultLambda.INSTANCE_ALT, detailViewModel, impl, 35888, 4);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        w_2 unit = w_2.a;
        n.s_2 animatedScope = (n.s_2) scope;
        k1.m_2 backStackEntry = (k1.m_2) entry;
        I.m_2 currentComposer = (I.m_2) composer;
        ((Number) changed).intValue();
        composableContent(animatedScope, backStackEntry, currentComposer);
        return unit;
    }
}
