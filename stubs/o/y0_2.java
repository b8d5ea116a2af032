package o;

/**
 * Stand-in for Compose's TwoWayConverter. Nothing is interpolated in the stand-in, so a value
 * is never converted.
 */
public class y0_2 {
}
