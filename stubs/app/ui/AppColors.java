package app.ui;

/**
 * Stand-in name read from two Material3 locals: as the ColorScheme (primary, surface) and as the
 * Typography (title, body). It is the common base of both chains (G.K0_2, G.I5), so one object
 * from either local passes the cast.
 */
public class AppColors {
    public long primary;
    public long surface;
    public text.TextStyleSpec title;
    public text.TextStyleSpec body;
}
