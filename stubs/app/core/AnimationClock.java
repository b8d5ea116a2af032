package app.core;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Stand-in for Compose's InfiniteTransition: its animations (set), the frame time it started
 * at (lastTime), whether any still runs (running) and whether a child asked for a new frame
 * (flag).
 */
public class AnimationClock {
    public final collection.AnimationSet set = new collection.AnimationSet();
    public long lastTime = Long.MIN_VALUE;
    public final SnapshotMutableState running = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState flag = new SnapshotMutableState(Boolean.FALSE);
}
