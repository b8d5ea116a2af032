package I;

/**
 * Stand-in for Compose's CompositionContext: the parent of a subcomposition (dialogs, popups),
 * which here composes in the same pass.
 */
public class CompositionContext {
}
