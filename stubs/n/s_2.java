package n;

/**
 * Stand-in for Compose's AnimatedContentScope, the receiver a NavHost destination is composed
 * in. Transitions show their target at once in the stand-in, so it holds nothing.
 */
public class s_2 {
}
