package gestures;

/**
 * Stand-in for Compose's scroll delta dispatch (ScrollableState.dispatchRawDelta): the part of a
 * delta that was consumed.
 */
public interface Decay {
    float limit(float delta);
}
