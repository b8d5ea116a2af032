package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the tree a composition pass emits: a layout with its modifier, or a leaf (a text, a
 * button, a field, a switch) with the label it shows and the handlers the app gave it. A run reads
 * a screen from it and clicks or types by label.
 */
public final class ComposeNode {
    public final String type;
    public final List<ComposeNode> children = new ArrayList<>();
    /** What the node shows: a text, or a field's current value. */
    public String text;
    /** A field's label, a button's word or an icon's description. */
    public String label;
    public Object modifier;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object value;

    public ComposeNode(String type) {
        this.type = type;
    }

    /** The click handler of this node: its own, else the one its modifier carries. */
    public Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).clickHandler() : null;
    }

    /** Every text and label in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (label != null) {
            out.add(label);
        }
        if (text != null) {
            out.add(text);
        }
        for (ComposeNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The innermost node showing the text that has a click handler itself or through an ancestor. */
    public Function0 findClick(String shown) {
        return findClick(shown, null);
    }

    private Function0 findClick(String shown, Function0 inherited) {
        Function0 own = click();
        Function0 handler = own != null ? own : inherited;
        for (ComposeNode child : children) {
            Function0 found = child.findClick(shown, handler);
            if (found != null) {
                return found;
            }
        }
        boolean shows = shown.equals(text) || shown.equals(label);
        return shows ? handler : null;
    }

    /** The first node, depth first, whose label or text is the given one and that takes input. */
    public ComposeNode findField(String shown) {
        if (onValueChange != null && (shown.equals(label) || shown.equals(text))) {
            return this;
        }
        for (ComposeNode child : children) {
            ComposeNode found = child.findField(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree as indented lines, for printing what a screen shows. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = text != null || label != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(type).append(':');
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (text != null) {
                out.append(' ').append(text);
            }
            if (click() != null) {
                out.append(" (click)");
            }
            out.append('\n');
        }
        for (ComposeNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    /** The applier the composer offers; layout code checks for it under each Applier name. */
    public static final class Applier implements I.d_2, I.Applier, composition.NodeApplier, runtime.Applier, runtime.NodeApplier {
    }
}
