package app.ui.reading;

/**
 * Stand-in for Compose's Indication: the instance it draws press feedback with for an
 * interaction source.
 */
public interface l0_2 {
    m0_2 a(r.l_2 interactionSource, androidx.compose.runtime.Composer composer);
}
