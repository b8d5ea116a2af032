package I;

/**
 * Stand-in name for Compose's ComposerImpl.
 */
public class ComposerImpl extends I.q_2 {
}
