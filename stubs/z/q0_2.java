package z;

/**
 * Stand-in for Compose foundation's DraggableState: e dispatches a raw drag delta (a packed
 * Offset). Nothing is dragged here.
 */
public class q0_2 {
    public void e(long delta) {
    }
}
