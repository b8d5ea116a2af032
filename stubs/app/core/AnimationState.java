package app.core;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState: one animation of an
 * infinite transition (runState), from initialValue to targetValue through its converter (clock),
 * with its current value and play time.
 */
public class AnimationState {
    public Object initialValue;
    public Object targetValue;
    public final Object clock;
    public final AnimationClock runState;
    public AnimationRun animation;
    public final SnapshotMutableState currentValue;
    public boolean finished;
    public boolean needsReset;
    public long playTime;

    public AnimationState(AnimationClock runState, Object initialValue, Object targetValue, Object typeConverter,
            AnimationSpec spec) {
        this.runState = runState;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.clock = typeConverter;
        this.currentValue = new SnapshotMutableState(initialValue);
        this.animation = new AnimationRun(spec, typeConverter, initialValue, targetValue, null);
    }
}
