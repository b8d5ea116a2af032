package A0;

/**
 * Stand-in name for Compose's FontFamily: a plain value.
 */
public class f_2 {
}
