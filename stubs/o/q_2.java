package o;

/**
 * Stand-in for Compose's SpringSpec (an AnimationSpec). Animations reach their target at once in
 * the stand-in, so the spec only keeps its visibility threshold.
 */
public class q_2 {
    public final Object visibilityThreshold;

    public q_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
