package base;

/**
 * Stand-in name for kotlin.Unit (see runtime.Unit).
 */
public final class Unit extends runtime.Unit {
}
