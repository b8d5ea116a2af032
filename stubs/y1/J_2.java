package y1;

import android.content.Intent;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for a class R8 merged from several libraries: androidx.activity's
 * ActivityResultContract (x0 createIntent, h1 getSynchronousResult, D1 parseResult), material
 * icons (the getters build an icon once; b, c, d, k, m are icons the app caches here) and
 * kotlin.ranges' coerceAtMost / coerceIn.
 */
public abstract class J_2 {
    public static e0.e_2 b;
    public static e0.e_2 c;
    public static e0.e_2 d;
    public static e0.e_2 k;
    public static e0.e_2 m;

    private static e0.e_2 edit;
    private static e0.e_2 schedule;
    private static e0.e_2 y0;

    public abstract Intent x0(b.o_2 context, Object input);

    /** The app's contracts have no result to answer without starting the activity. */
    public void h1(b.o_2 context, Object input) {
    }

    public abstract Object D1(Intent intent, int resultCode);

    /** Icons.Filled.Edit */
    public static e0.e_2 b1() {
        if (edit == null) {
            edit = new e0.e_2("Filled.Edit");
        }
        return edit;
    }

    /** Icons.Filled.Schedule */
    public static e0.e_2 e1() {
        if (schedule == null) {
            schedule = new e0.e_2("Filled.Schedule");
        }
        return schedule;
    }

    /** Icons.Filled.Event */
    public static e0.e_2 Y0() {
        if (y0 == null) {
            y0 = new e0.e_2("Filled.Event");
        }
        return y0;
    }

    public static float l0(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static double m0(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
