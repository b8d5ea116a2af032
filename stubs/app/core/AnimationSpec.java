package app.core;

/**
 * Stand-in name for Compose's AnimationSpec, as an infinite transition's animations take it.
 * Animations reach their target at once in the stand-in, so nothing is read from it.
 */
public class AnimationSpec {
}
