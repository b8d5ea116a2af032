package runtime;

/**
 * Stand-in name for Compose's DisposableEffectScope; the one a DisposableEffect's effect gets.
 */
public class ScopeMarker extends androidx.compose.runtime.DisposableEffectScope {
}
