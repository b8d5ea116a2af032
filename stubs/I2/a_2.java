package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function0.
 */
public interface a_2 extends functions.ZeroArgFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
