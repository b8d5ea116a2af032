package w2;

import kotlin.Unit;

/**
 * Stand-in name for kotlin.Unit.
 */
public final class w_2 {
    public static final Unit a = Unit.INSTANCE;
}
