package cards;

import I.s_2;

import app.home.IconTextCard;
import app.home.ReadingCardWrapper;

/**
 * App composables R8 merged into HomeCards; the library members it also holds are in
 * HomeCardsLibrary.
 */
public final class HomeCards extends HomeCardsLibrary {
    /** A card with an icon tinted in tint, a bold title and a description under it. */
    public static void infoCard(U.q_2 modifier, String title, String subtitle, e0.e_2 icon, long tint, I.m_2 composer,
            int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        impl.startRestartGroup(-1597213562);
        J2.i_2.d(modifier, null, null, null, null, new Q.b_2(new IconTextCard(icon, tint, title, subtitle), true, 1178331029),
                impl, 0, 30);
        I.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReadingCardWrapper(modifier, title, subtitle, icon, tint, changed, defaults);
        }
    }
}
