package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function0.
 */
public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
