package layout;

/**
 * Stand-in name for a Compose layout content scope (RowScope, ColumnScope or BoxScope); every
 * scope object (s.f0_2.a, ColumnScopeInstance.INSTANCE, foundation.layout.b_2.a) is one.
 */
public interface LayoutScope {
}
