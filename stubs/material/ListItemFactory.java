package material;

/**
 * Stand-in name for Material3's SwipeToDismissBoxState(initialValue, density,
 * confirmValueChange, positionalThreshold) (app.ui.SwipeToDismissState).
 */
public class ListItemFactory extends app.ui.SwipeToDismissState {
    public final layout.Anchor density;
    public final functions.OneArgFunction confirmValueChange;
    public final functions.OneArgFunction positionalThreshold;

    public ListItemFactory(ListItemSource initialValue, layout.Anchor density, functions.OneArgFunction confirmValueChange,
            functions.OneArgFunction positionalThreshold) {
        super(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }
}
