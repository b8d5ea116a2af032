package n;

/**
 * (placeholder until its owner writes it) Stand-in for Compose's AnimatedContentScope, the
 * receiver a NavHost destination is composed in.
 */
public class s_2 {
}
