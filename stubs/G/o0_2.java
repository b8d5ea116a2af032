package G;

/**
 * Stand-in for Material3's ButtonDefaults: the content padding (a, dp) and the scheme's default
 * button colours (a(scheme)): primary container with onPrimary content, disabled ones from
 * onSurface.
 */
public final class o0_2 {
    public static final s.X_2 a = new s.X_2(24.0F, 8.0F, 24.0F, 8.0F);

    public static n0_2 a(K0_2 scheme) {
        return new n0_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}
