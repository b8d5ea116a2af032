package G;

/**
 * Stand-in for Material3's ColorScheme, the one object every ColorScheme name reads (the chain
 * app.ui.AppColors ... G.AppPalette ends here). Fields keep the ColorScheme's R8 names; the
 * other names' fields are the same colours under their readers' names. Colours are Compose
 * colour longs; LIGHT and DARK are Material3's light and dark baseline schemes.
 */
public class K0_2 extends AppPalette {
    public static final K0_2 LIGHT = new K0_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL),
            color(0xFF21005DL), color(0xFF625B71L), color(0xFF7D5260L), color(0xFFFFFBFEL), color(0xFF1C1B1FL),
            color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFFB3261EL), color(0xFFF9DEDCL), color(0xFF410E0BL),
            color(0xFFCAC4D0L));
    public static final K0_2 DARK = new K0_2(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFF4F378BL),
            color(0xFFEADDFFL), color(0xFFCCC2DCL), color(0xFFEFB8C8L), color(0xFF1C1B1FL), color(0xFFE6E1E5L),
            color(0xFF49454FL), color(0xFFCAC4D0L), color(0xFFF2B8B5L), color(0xFF8C1D18L), color(0xFFF9DEDCL),
            color(0xFF49454FL));

    /** primary, onPrimary, primaryContainer, onPrimaryContainer */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    /** secondary */
    public final long f;
    /** tertiary */
    public final long j;
    /** surface, onSurface, surfaceVariant, onSurfaceVariant */
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    /** error, errorContainer, onErrorContainer */
    public final long w;
    public final long y;
    public final long z;
    /** outlineVariant */
    public final long B;

    public K0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long tertiary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long errorContainer, long onErrorContainer, long outlineVariant) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        f = secondary;
        j = tertiary;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        y = errorContainer;
        z = onErrorContainer;
        B = outlineVariant;
        this.primary = primary;
        this.surface = surface;
        containerColor = primaryContainer;
        contentColor = onPrimaryContainer;
        surfaceColors = surface;
        dialogColor = surface;
        startChipColor = primaryContainer;
        endChipColor = surfaceVariant;
        surfaceColor = surface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        primaryColor = primary;
        mutedColor = onSurfaceVariant;
        bodyStyle = surface;
        textColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
    }

    /** The colour of a ColorSchemeKeyTokens entry (ColorScheme.fromToken). */
    public long fromToken(corners.ColorKey key) {
        switch (key) {
            case Background:
            case Surface:
                return p;
            case Error:
                return w;
            case OnPrimary:
                return b;
            case Primary:
                return a;
            case Secondary:
                return f;
            case Tertiary:
                return j;
            default:
                return q;
        }
    }

    /** Color(argb): the ARGB value in the high 32 bits, as Compose packs an sRGB colour. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
