package function;

/**
 * Stand-in name for kotlin.jvm.functions.Function2.
 */
public interface BinaryFunction extends functions.Function2 {
}
