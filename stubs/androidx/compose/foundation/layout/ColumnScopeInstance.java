package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's ColumnScopeInstance, the one ColumnScope object Column content receives
 * (Card, Dialog and sheet content too): it is every ColumnScope name.
 */
public final class ColumnScopeInstance implements s.y_2, layout.ColumnScope, rowcolumn.ColumnScope, layout.LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
