package app.ui;

/**
 * Stand-in name for Compose's Modifier (placeholder until its owner writes it).
 */
public class SheetState extends androidx.compose.ui.ModifierChain {
    public SheetState(java.util.List<Object> elements) {
        super(elements);
    }
}
