package runtime;

/**
 * Stand-in name for Compose's ComposerImpl; the one composer is created as this class, so it is an
 * instance of every ComposerImpl name.
 */
public class ComposerImpl extends ComposeContextImpl {
}
