package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function1.
 */
public interface c_2 extends functions.Function1 {
}
