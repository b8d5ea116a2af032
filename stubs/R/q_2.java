package R;

/**
 * Stand-in for Compose's autoSaver(): saves a value as itself.
 */
public final class q_2 {
    public static final p_2 a = new p_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
