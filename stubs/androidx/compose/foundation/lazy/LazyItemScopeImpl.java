package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyItemScopeImpl: the one LazyItemScope object every lazy item's
 * content receives.
 */
public final class LazyItemScopeImpl implements a_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
