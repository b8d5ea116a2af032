package I;

/**
 * Stand-in name for Compose's Applier (see androidx.compose.runtime.ComposeNode.Applier).
 */
public interface d_2 {
}
