package runtime;

/**
 * Stand-in name for Compose's ComposerImpl.
 */
public class ComposeContextImpl extends composition.UiComposerImpl {
}
