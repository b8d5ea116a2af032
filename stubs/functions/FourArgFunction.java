package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function4.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
