package androidx.compose.runtime;

/**
 * Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns
 * (onDispose); disposed when the effect's key changes.
 */
public interface DisposableEffectResult {
    void dispose();
}
