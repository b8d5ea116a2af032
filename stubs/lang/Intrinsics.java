package lang;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics (see runtime.Intrinsics).
 */
public final class Intrinsics extends runtime.Intrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
