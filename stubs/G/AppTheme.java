package G;

/**
 * Stand-in name for the text styles a theme hands out (Typography): the two styles the code reads,
 * plain default styles.
 */
public class AppTheme {
    public final v0.ActionHandler urlHandler = new v0.C();
    public final v0.ActionHandler labelHandler = new v0.C();
}
