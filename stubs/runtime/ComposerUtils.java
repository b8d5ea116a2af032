package runtime;

/**
 * Stand-in name for Compose's RecomposeScopeImplKt (updateChangedFlags).
 */
public class ComposerUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
}
