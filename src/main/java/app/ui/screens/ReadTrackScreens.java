package app.ui.screens;

/** App functions R8 merged into ReadTrackScreens beside its library members (ReadTrackScreensLibrary). */
public final class ReadTrackScreens extends ReadTrackScreensLibrary {
    /** A cover image of the cover search grid, loaded from url. */
    public static void LabeledField(String url, String title, Object modifier, I2.c_2 onState, I.m_2 composer, int changed) {
        G1.f_2.d(url, title, modifier, null, composer, 0, 0);
    }

}
