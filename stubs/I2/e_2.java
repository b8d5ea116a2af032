package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2.
 */
public interface e_2 extends functions.Function2 {
    /**
     * Kotlin's Function2 has no l.
     */
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
