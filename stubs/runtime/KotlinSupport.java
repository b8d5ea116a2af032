package runtime;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics (see runtime.Intrinsics).
 */
public final class KotlinSupport extends Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
