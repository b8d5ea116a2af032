package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function0.
 */
public interface ZeroArgFunction extends I2.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
