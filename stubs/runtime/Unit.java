package runtime;

/**
 * Stand-in name for kotlin.Unit.
 */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
