package I;

/**
 * Stand-in for Compose's Recomposer.State.
 */
public enum B0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
