package androidx.compose.runtime;

/**
 * Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags: turns the changed flags a
 * restart lambda captured into the ones its next call receives: a parameter marked Different
 * becomes Same, Same and Static stay. The other updateChangedFlags names are subclasses or call it.
 */
public class RecomposeScopeImplKt {
    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
