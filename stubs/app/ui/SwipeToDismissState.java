package app.ui;

/**
 * Stand-in for Material3's SwipeToDismissBoxState: the value the box rests at. A swipe in the
 * stand-in only asks confirmValueChange, so it stays at its initial value.
 * material.ListItemFactory is the one created.
 */
public class SwipeToDismissState {
    public final material.ListItemSource currentValue;

    public SwipeToDismissState(material.ListItemSource currentValue) {
        this.currentValue = currentValue;
    }
}
