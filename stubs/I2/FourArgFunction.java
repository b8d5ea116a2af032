package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function4.
 */
public interface FourArgFunction extends functions.FourArgFunction {
}
