package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function4.
 */
public interface g_2 extends functions.FourArgFunction {
    /**
     * Kotlin's Function4 has no h.
     */
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
