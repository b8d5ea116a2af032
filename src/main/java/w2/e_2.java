package w2;

/**
 * App functions R8 merged into w2.e_2 (the library members are in e_2Library).
 */
public final class e_2 extends e_2Library {
    /** An icon button: the content (an icon) in an IconButton running onClick. */
    public static void F(I2.a_2 onClick, I2.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ReadTrackScreens.StatsCard(onClick, null, false, null, null, content, (I.q_2) composer, 196608, 30);
    }
}
