package common;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics and the helpers R8 merged with it (see
 * runtime.Intrinsics).
 */
public final class Intrinsics extends runtime.Intrinsics {
}
