package I2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2.
 */
public interface Function2 extends functions.Function2 {
}
