package v0;

/**
 * Stand-in name for Compose's TextStyle: plain data, its span style. The other TextStyle names
 * are interfaces it implements.
 */
public class C implements ActionHandler, style.TextStyle, text.TextAppearance, text.TextStyle, text.TextStyleSpec {
    /** The span style (TextStyle.spanStyle). */
    public final x_2 a;

    public C(x_2 spanStyle) {
        this.a = spanStyle;
    }

    /** TextStyle.Default */
    public C() {
        this(new x_2(androidx.compose.ui.graphics.Color.UNSPECIFIED, 0L, null, null, null, null));
    }

    /**
     * TextStyle(color = ...) with the defaults mask R8 passes: bit 0 clear means the colour is
     * given; every other property keeps its default.
     */
    public static C a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            Object a6, Object a7, Object a8, Object a9) {
        long given = (defaults & 1) == 0 ? color : androidx.compose.ui.graphics.Color.UNSPECIFIED;
        return new C(new x_2(given, 0L, null, null, null, null));
    }
}
