package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's ColumnScopeInstance (placeholder until its owner writes it).
 */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
