package androidx.compose.foundation.lazy;

/**
 * Stand-in name for Compose's LazyItemScope.
 */
public interface a_2 extends LazyItemScope {
}
