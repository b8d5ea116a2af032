package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function2.
 */
public interface SuspendFunction2 extends functions.Function2 {
}
