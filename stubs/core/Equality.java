package core;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class Equality {
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
