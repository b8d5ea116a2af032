package runtime;

/**
 * Stand-in name for Compose's RecomposeScopeImplKt: update is updateChangedFlags.
 */
public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
