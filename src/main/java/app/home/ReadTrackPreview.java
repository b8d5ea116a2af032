/*
 * Two-argument callable with two shared instances, each wrapped by HomePreviews. Variant 0 passes
 * the fixed text ReadTrack and a style read from J5.a to G5.b. Variant 1 passes the vector from
 * J_2.b1() and a fixed string to A2_2.b. The l entry point casts its arguments and delegates to
 * content.
 */
package app.home;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;

import I.o1_2;
import I.q_2;

import v0.C;

import w2.w_2;

import y1.J_2;

public final class ReadTrackPreview extends J2.j_2 implements I2.e_2 {
    public static final ReadTrackPreview readTrackInstance = new ReadTrackPreview(0);
    public static final ReadTrackPreview editHomeInstance = new ReadTrackPreview(1);
    public final int variant;

    public ReadTrackPreview(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(I.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((i & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o1_2 typographyLocal = J5.a;
                    // Reads the value for J5.a through n, casts it to I5 and uses its g field as
                    // the style; the cast throws ClassCastException if the value there is not an
                    // I5.
                    C titleStyle = ((I5) ((q_2) composer).n(typographyLocal)).g;
                    G5.b("ReadTrack", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196614, 0, 65502);
                    return;
                }
            default:
                // Same skip test as variant 0: when i & 11 equals 2 and C returns true, only Q is
                // called.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                A2_2.b(J_2.b1(), "\u7f16\u8f91\u9996\u9875\u7ec4\u4ef6", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The casts are unchecked; an argument that is not a Number throws ClassCastException
        // before content runs.
        I.m_2 composer = (I.m_2) obj;
        int i = ((Number) obj2).intValue();
        w_2 unit = w_2.a;
        content(composer, i);
        return unit;
    }
}
