package G;

import v0.C;

/**
 * Stand-in for Material3's Typography, the one object every Typography name reads (the chain
 * app.ui.AppColors, material.Typography, material.TypeScale ends here). Fields keep the
 * Typography's R8 names; the other names' fields are the same styles under their readers'
 * names. Nothing measures text in the stand-in, so every style is TextStyle.Default.
 */
public class I5 extends material.TypeScale {
    public static final I5 DEFAULT = new I5(new C(), new C(), new C(), new C(), new C(), new C(), new C(), new C(),
            new C(), new C());

    /** displaySmall, headlineMedium */
    public final C c;
    public final C e;
    /** titleLarge, titleMedium, titleSmall */
    public final C g;
    public final C h;
    public final C i;
    /** bodyLarge, bodyMedium, bodySmall */
    public final C j;
    public final C k;
    public final C l;
    /** labelMedium, labelSmall */
    public final C n;
    public final C o;

    public I5(C displaySmall, C headlineMedium, C titleLarge, C titleMedium, C titleSmall, C bodyLarge, C bodyMedium,
            C bodySmall, C labelMedium, C labelSmall) {
        c = displaySmall;
        e = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        n = labelMedium;
        o = labelSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        bodyStyle = bodyMedium;
        labelStyle = labelMedium;
        titleStyle = titleMedium;
        captionStyle = bodySmall;
        title = titleLarge;
        body = bodyMedium;
    }
}
