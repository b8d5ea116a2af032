package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function3; k is invoke.
 */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
