package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function3.
 */
public interface f_2 extends functions.ThreeArgFunction {
    /**
     * Kotlin's Function3 has no k.
     */
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
