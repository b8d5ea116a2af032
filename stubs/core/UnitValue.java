package core;

/**
 * Stand-in name for kotlin.Unit (see w2.w_2).
 */
public interface UnitValue extends w2.w_2 {
    UnitValue VALUE = (UnitValue) w2.w_2.a;
}
