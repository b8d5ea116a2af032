package I;

/**
 * Stand-in name for Compose's ComposerImpl.
 */
public class q_2 extends androidx.compose.runtime.ComposerImpl {
}
