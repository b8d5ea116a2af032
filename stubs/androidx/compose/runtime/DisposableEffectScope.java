package androidx.compose.runtime;

/**
 * Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect's effect gets.
 */
public class DisposableEffectScope {
}
