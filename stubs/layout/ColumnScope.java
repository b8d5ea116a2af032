package layout;

/**
 * Stand-in name for Compose's ColumnScope; the one object of this kind is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
 */
public interface ColumnScope {
}
