package material;

/**
 * Stand-in name for Material3's SwipeToDismissBoxValue (app.ui.SwipeState holds the values).
 */
public interface ListItemSource {
}
