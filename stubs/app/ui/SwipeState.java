package app.ui;

/**
 * Stand-in for Material3's SwipeToDismissBoxValue: at rest, or swiped from the end to the start.
 */
public enum SwipeState implements material.ListItemSource {
    Settled, EndToStart
}
