package app.ui.reading;

/**
 * Stand-in for Compose's NoIndication: an Indication that is its own instance and draws nothing.
 */
public final class z0_2 implements l0_2, m0_2 {
    public static final z0_2 a = new z0_2();

    @Override
    public m0_2 a(r.l_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return this;
    }
}
