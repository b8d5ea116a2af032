package androidx.compose.ui.node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and the property
 * setters the inlined layout code hands to Updater.set. The stand-in's layout nodes are the
 * composer's ComposeNodes, which keep no measure policy, locals or key hash, so the setters record
 * nothing. The other ComposeUiNode names hand out these same objects.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final o0.j_2 Constructor = new o0.j_2();
    public static final o0.i_2 SetMeasurePolicy = new o0.i_2("measurePolicy");
    public static final o0.i_2 SetResolvedCompositionLocals = new o0.i_2("compositionLocalMap");
    public static final o0.i_2 SetCompositeKeyHash = new o0.i_2("compositeKeyHash");

    private ComposeUiNode() {
    }
}
