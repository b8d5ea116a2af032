/*
 * Builds the app's root screen. A remembered nav controller drives both the bottom navigation bar,
 * which reads the destination of the current back-stack entry, and the NavHost, whose graph maps
 * each route to its screen. The two small text helpers register restart blocks that call them
 * again with the same label.
 */
package utils;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screen.AddBookDestination;
import app.screen.BookDetailScreen;
import app.screen.BookListDetailScreen;
import app.screen.BookListScreen;
import app.screen.BooksScreen;
import app.screen.EditBookScreen;
import app.screen.HomeScreen;
import app.screen.NavGraphLambda;
import app.screen.ScreenContentLambda;
import app.screen.SectionScreen;
import app.ui.navigation.NavActionLambda;

import java.util.Arrays;
import java.util.List;

import k1.E;
import k1.m_2;

import navigation.NavGraphBuilder;
import navigation.NavHost;

import w2.w_2;

/**
 * App composables R8 placed in utils.NumberUtils (its library members are in NumberUtilsLibrary):
 * 应用根界面（底部导航栏和各目的地的导航图）和设置列表的文字。
 */
public final class NumberUtils extends NumberUtilsLibrary {
    /** The bottom-bar destinations, in bar order. */
    public static final List<Object> bottomBarItems = Arrays.asList(HomeScreen.INSTANCE, BooksScreen.INSTANCE,
            SectionScreen.STATS, SectionScreen.TIMELINE, SectionScreen.SETTINGS);

    /**
     * The app's root: a Scaffold whose bottom bar marks the item of the current destination, around
     * the NavHost that starts at home. Routes with an argument read it from the back-stack entry; my
     * books opens the add form and the book lists.
     */
    public static final void renderContent(Composer composer, int changed) {
        E navController = NavHost.rememberNavController(composer);
        // The entry is read as state, so navigating recomposes this code and the bar receives the
        // new destination. It is null before any destination is placed, and then no destination is
        // passed.
        m_2 entry = (m_2) navController.currentBackStackEntryAsState(composer).getValue();
        ScreenContentLambda barItems = new ScreenContentLambda(bottomBarItems,
                entry == null ? null : entry.getDestination(), navController, 0);
        I2.e_2 bottomBar = (c, flags) -> {
            NavigationBarKt.NavigationBar(barItems, (Composer) c);
            return w_2.a;
        };
        // Home and Books are built inline, and the other routes use NavGraphLambda. Each kind
        // number there is paired with exactly one route, so a kind must not be reused for another
        // route.
        I2.c_2 graph = builder -> {
            NavGraphBuilder destinations = (NavGraphBuilder) builder;
            destinations.composable(HomeScreen.INSTANCE.route, (I2.g_2) (scope, it, c, flags) -> {
                // Home and Books both get NavActionLambda kind 5 as their first callback.
                screens.HomeScreen.Screen(new NavActionLambda(navController, 5), null, (Composer) c, 0, 2);
                return w_2.a;
            });
            destinations.composable(BooksScreen.INSTANCE.route, (I2.g_2) (scope, it, c, flags) -> {
                I2.a_2 onAddBook = () -> {
                    navController.navigate(AddBookDestination.addBook.route);
                    return w_2.a;
                };
                // Books additionally gets two callbacks: one navigates to the add form and one to
                // the book lists.
                I2.a_2 onBookListsClick = () -> {
                    navController.navigate(BookListScreen.INSTANCE.route);
                    return w_2.a;
                };
                app.ui.booklist.BooksScreenKt.BooksScreen(new NavActionLambda(navController, 5), onAddBook, onBookListsClick,
                        null, (Composer) c, 0, 8);
                return w_2.a;
            });
            destinations.composable(AddBookDestination.addBook.route, new NavGraphLambda(navController, 7));
            destinations.composable(EditBookScreen.INSTANCE.route, new NavGraphLambda(navController, 0));
            destinations.composable(SectionScreen.SETTINGS.route, new NavGraphLambda(navController, 1));
            destinations.composable(SectionScreen.TIMELINE.route, new NavGraphLambda(navController, 2));
            destinations.composable(SectionScreen.STATS.route, new NavGraphLambda(navController, 3));
            destinations.composable(BookListScreen.INSTANCE.route, new NavGraphLambda(navController, 4));
            destinations.composable(BookListDetailScreen.INSTANCE.route, new NavGraphLambda(navController, 5));
            destinations.composable(BookDetailScreen.INSTANCE.route, new NavGraphLambda(navController, 6));
            return w_2.a;
        };
        I2.f_2 content = (padding, c, flags) -> {
            // The home route is the start destination, and the Scaffold's padding goes into the
            // modifier given to NavHost.
            NavHost.NavHost(navController, HomeScreen.INSTANCE.route,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, padding), graph,
                    (Composer) c);
            return w_2.a;
        };
        // The bottom bar goes in the third parameter and the navigation content in the fifth.
        ScaffoldKt.Scaffold(null, null, new ComposableLambda(bottomBar, true, 1052382462), null,
                new ComposableLambda(content, true, -1294836217), composer);
    }

    /** A section label of the settings list. */
    public static void labelContent(int changed, Composer composer, String label) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1507364912);
        // Only bits 1 to 3 of changed are forwarded, together with the label.
        G.G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed & 14, 0, 131070);
        // The restart block keeps changed and label, and CookieIconRender kind 0 is used here
        // while titleContent uses kind 1.
        composerImpl.endRestartGroup().updateBlock = new app.backup.ui.CookieIconRender(changed, 0, label);
    }

    /** A title line. */
    public static void titleContent(int changed, Composer composer, String label) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1129417338);
        // Differs from labelContent only in passing A0.m_2.m and in the last mask.
        G.G5.b(label, null, 0L, 0L, null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, changed & 14, 0, 131038);
        composerImpl.endRestartGroup().updateBlock = new app.backup.ui.CookieIconRender(changed, 1, label);
    }
}
