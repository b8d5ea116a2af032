package app.ui;

/**
 * Stand-in name for Compose's Modifier, as the top app bar's modifier (the result of
 * Modifier.then(element of a SheetConfig lambda)) is typed.
 */
public class SheetState extends androidx.compose.ui.ModifierChain {
    public SheetState(java.util.List<Object> elements) {
        super(elements);
    }
}
