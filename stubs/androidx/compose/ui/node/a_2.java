package androidx.compose.ui.node;

import java.util.List;

/**
 * Stand-in name for Compose's LayoutNode (the parts the decompiled subcompose code reads). The
 * stand-in's layout nodes are the composer's ComposeNodes; none of these is made.
 */
public abstract class a_2 {
    /** layoutDelegate */
    public LayoutDelegate E;

    /** children */
    public abstract List l();

    /** requestLookaheadRemeasure(forceRequest) */
    public abstract void N(boolean forceRequest);

    /** requestRemeasure$default(node, forceRequest, defaults): nothing is measured. */
    public static void O(a_2 node, boolean forceRequest, int defaults) {
    }

    /** LayoutNodeLayoutDelegate: the layout state and the measure pass delegate. */
    public abstract static class LayoutDelegate {
        public int c;
        public MeasurePass o;
    }

    /** MeasurePassDelegate: the child measurables. */
    public abstract static class MeasurePass {
        public abstract List j0();
    }
}
