/*
 * Wraps one call to ReadTrackScreens.IconStat as a two-argument l callback. The constructor
 * captures the icon, label, both colors, the click action and the flags. Each call then forwards
 * them along with the composer taken from the first argument.
 */
package app.book.ui;

import I.m_2;
import I.s_2;

import app.ui.screens.ReadTrackScreens;

public final class ActionButton extends J2.j_2 implements I2.e_2 {
    public final e0.e_2 $icon;
    public final String $label;
    public final long $containerColor;
    public final long $contentColor;
    public final I2.a_2 $onClick;
    public final int $$changed;

    public ActionButton(e0.e_2 icon, String label, long containerColor, long contentColor, I2.a_2 onClick, int changed) {
        super(2);
        this.$icon = icon;
        this.$label = label;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // I2.e_2
    public final Object l(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before s_2.m converts the stored flags, so IconStat always receives
        // it set; the second argument to l is read and then ignored.
        int updatedChanged = s_2.m(this.$$changed | 1);
        long contentColor = this.$contentColor;
        I2.a_2 onClick = this.$onClick;
        ReadTrackScreens.IconStat(this.$icon, this.$label, this.$containerColor, contentColor, onClick, composer, updatedChanged);
        return w2.w_2.a;
    }
}
