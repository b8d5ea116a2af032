package base;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics (see runtime.Intrinsics); checkParameter is
 * checkNotNullParameter.
 */
public final class Checks extends runtime.Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
