package app.ui;

/**
 * Stand-in for Material3's SwipeToDismissBoxValue.
 */
public enum SwipeState implements material.ListItemSource {
    Settled
}
