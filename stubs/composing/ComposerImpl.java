package composing;

/**
 * Stand-in name for Compose's ComposerImpl.
 */
public class ComposerImpl extends I.ComposerImpl {
}
