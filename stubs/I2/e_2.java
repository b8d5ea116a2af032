package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2; l is invoke.
 */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R l(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return l(first, second);
    }
}
