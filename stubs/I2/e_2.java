package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2; l is invoke.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object first, Object second);
}
