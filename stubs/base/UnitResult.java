package base;

/**
 * Stand-in name for kotlin.Unit (see w2.w_2).
 */
public interface UnitResult extends w2.w_2 {
    UnitResult INSTANCE = (UnitResult) w2.w_2.a;
}
