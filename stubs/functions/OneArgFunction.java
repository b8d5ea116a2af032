package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function1.
 */
public interface OneArgFunction extends I2.c_2 {
}
