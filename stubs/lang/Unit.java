package lang;

/**
 * Stand-in name for kotlin.Unit (see w2.w_2).
 */
public interface Unit extends w2.w_2 {
    Unit instance = (Unit) w2.w_2.a;
}
