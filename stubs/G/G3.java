package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's OutlinedTextFieldDefaults (the object, a) and its colors(...) with
 * the three colours the callers give (d); an unspecified colour (Color.Unspecified, 16) takes
 * the scheme's default.
 */
public final class G3 {
    public static final G3 a = new G3();

    public static n5 d(long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, Composer composer,
            int defaults) {
        K0_2 scheme = a2_2.g(composer);
        return new n5(focusedBorderColor != 16L && focusedBorderColor != 0L ? focusedBorderColor : scheme.a,
                unfocusedBorderColor != 16L && unfocusedBorderColor != 0L ? unfocusedBorderColor : scheme.s,
                focusedLabelColor != 16L && focusedLabelColor != 0L ? focusedLabelColor : scheme.a);
    }
}
