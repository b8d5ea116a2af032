package runtime;

/**
 * Stand-in name for Compose's RecomposeScopeImplKt (updateChangedFlags).
 */
public class CacheUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
}
