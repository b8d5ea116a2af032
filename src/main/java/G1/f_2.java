package G1;

import app.ui.BookStatusColors;

import com.zennerel.domain.model.BookStatus;

import java.util.Map;

/** App functions R8 merged into G1.f_2 beside its library members (G1.f_2Library): the small tiles of the home cards. */
public final class f_2 extends f_2Library {
    /** A stat tile: the icon, then the value over its label, on the container colour. */
    public static void s(Object modifier, String label, String value, e0.e_2 icon, long containerColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J2.i_2.d(modifier, y.f_2.a(12), G.a2_2.d(a0.q_2.b(containerColor, 0.3F), composer), null, null,
                x2.n_2.o0(composer, 2017301462, new app.reading.ui.IconTextContent(icon, value + " " + label, containerColor)), composer, 0, 28);
    }

    /** A count tile: the count in the colour over its label. */
    public static void x(int count, String label, long color, androidx.compose.runtime.Composer composer, int changed) {
        G.G5.b(String.valueOf(count), null, color, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One row of the status distribution (a status and its book count), in the status colour. */
    public static void w(Object item, androidx.compose.runtime.Composer composer, int changed) {
        Map.Entry entry = (Map.Entry) item;
        BookStatus status = (BookStatus) entry.getKey();
        G.G5.b(status.displayName + "  " + entry.getValue(), null, BookStatusColors.colorFor(status), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
