package composition;

/**
 * Stand-in name for Compose's Applier (see androidx.compose.runtime.ComposeNode.Applier).
 */
public interface NodeApplier {
}
