package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.backup.sync.ReadingFlags;
import app.backup.ui.CookieButtonContent;

/**
 * App composables R8 merged into ReadTrackScreens; the library members it also holds are in
 * ReadTrackScreensLibrary.
 */
public final class ReadTrackScreens extends ReadTrackScreensLibrary {
    /** The settings list's Douban cookie card: whether a cookie is set. */
    public static void readingGoalCard(ReadingFlags settings, Composer composer, int changed) {
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), null, null, null, null,
                new Q.b_2(new CookieButtonContent(settings, 0), true, -1144468522), composer, 6, 30);
    }

    /** A cover image of the cover search grid, loaded from url. */
    public static void LabeledField(String url, String title, Object modifier, I2.c_2 onState, I.m_2 composer, int changed) {
        G1.f_2.d(url, title, modifier, null, composer, 0, 0);
    }
}
