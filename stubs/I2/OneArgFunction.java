package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function1.
 */
public interface OneArgFunction extends functions.Function1 {
}
