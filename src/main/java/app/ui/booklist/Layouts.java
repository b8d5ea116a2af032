package app.ui.booklist;

/**
 * The layout node sequence R8 outlines for Column, Row and Box in the book-list screens and cards:
 * the layout's groups, its node, measure policy, locals and key hash, then the content.
 */
public final class Layouts {
    public static void column(Object modifier, Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, Runnable content) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(-483455358);
        layout(s.x_2.a(arrangement, alignment, impl), modifier, impl, content);
    }

    public static void row(Object modifier, Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, Runnable content) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(693286680);
        layout(s.d0_2.a(arrangement, alignment, impl), modifier, impl, content);
    }

    public static void box(Object modifier, Object alignment, androidx.compose.runtime.Composer composer, Runnable content) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(733328855);
        layout(s.r_2.c(alignment, false, impl), modifier, impl, content);
    }

    private static void layout(Object measurePolicy, Object modifier, I.q_2 impl, Runnable content) {
        impl.V(-1323940314);
        int keyHash = impl.P;
        Object locals = impl.q();
        Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        impl.Y();
        if (impl.O) {
            impl.p(o0.k_2.b);
        } else {
            impl.k0();
        }
        T2.A_2.x(impl, measurePolicy, o0.k_2.e);
        T2.A_2.x(impl, locals, o0.k_2.d);
        if (impl.O || !w2.e_2.T(impl.L(), keyHash)) {
            A.i_2.u(keyHash, impl, keyHash, o0.k_2.f);
        }
        n.j_2.p(impl, materializer, impl, 0, 2058660585);
        content.run();
        n.j_2.q(impl, false, true, false, false);
    }

    /** Text(text) with the theme's defaults, or with a colour and a style when given. */
    public static void text(String text, long color, Object style, androidx.compose.runtime.Composer composer) {
        G.G5.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                style != null ? 65530 : 131070);
    }

    /** A state remembered in the composition under key, starting at initial. */
    public static I.h0_2 state(int key, Object initial, androidx.compose.runtime.Composer composer) {
        I.q_2 impl = (I.q_2) composer;
        impl.V(key);
        Object state = impl.L();
        if (state == I.l_2.i) {
            state = J2.i_2.z(initial, null);
            impl.h0(state);
        }
        impl.u(false);
        return (I.h0_2) state;
    }

    /** hiltViewModel(): the view model of that class from the composition's view-model owner. */
    public static Object viewModel(Class<?> type, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.k0_2 owner = j1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return androidx.hilt.navigation.compose.HiltViewModels.viewModel(type, owner,
                androidx.hilt.navigation.compose.HiltViewModels.createHiltViewModelFactory(owner, composer),
                owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : i1.a_2.b, composer);
    }
}
