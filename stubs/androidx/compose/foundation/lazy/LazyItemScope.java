package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyItemScope, the receiver of a lazy item's content; the one object is
 * LazyItemScopeImpl.INSTANCE.
 */
public interface LazyItemScope {
}
