package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the tree a composition pass emits: a layout with its modifier, or a leaf (a text, a
 * button, a field, a switch) with the label it shows and the handlers the app gave it. A run reads
 * a screen from it and clicks, long-clicks, swipes, toggles or types by label.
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

    /** The long-click handler its modifier carries (combinedClickable), or null. */
    public Function0 longClick() {
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).longClickHandler() : null;
    }

    /** The innermost node showing the text that has a click handler itself or through an ancestor. */
    public Function0 findClick(String shown) {
        List<Object> found = findHandlers(shown, ComposeNode::click);
        return found.isEmpty() ? null : (Function0) found.get(0);
    }

    /**
     * As findClick, for the handler that handlerOf reads from a node (a click, a long click, a
     * swipe): the handler of every innermost node showing the text, in order.
     */
    public List<Object> findHandlers(String shown, Function<ComposeNode, Object> handlerOf) {
        List<Object> out = new ArrayList<>();
        findHandlers(shown, handlerOf, null, out);
        return out;
    }

    private void findHandlers(String shown, Function<ComposeNode, Object> handlerOf, Object inherited, List<Object> out) {
        Object own = handlerOf.apply(this);
        Object handler = own != null ? own : inherited;
        int before = out.size();
        for (ComposeNode child : children) {
            child.findHandlers(shown, handlerOf, handler, out);
        }
        if (out.size() == before && handler != null && (shown.equals(text) || shown.equals(label))) {
            out.add(handler);
        }
    }

    /** The open dialogs, sheets and menus, depth first (one opened inside another comes after it). */
    public List<ComposeNode> overlays() {
        List<ComposeNode> out = new ArrayList<>();
        collectOverlays(out);
        return out;
    }

    private void collectOverlays(List<ComposeNode> out) {
        if (OVERLAYS.contains(type)) {
            out.add(this);
        }
        for (ComposeNode child : children) {
            child.collectOverlays(out);
        }
    }

    private static final java.util.Set<String> OVERLAYS = java.util.Set.of("AlertDialog", "DatePickerDialog", "ModalBottomSheet", "DropdownMenu");

    /** The first node of the type, depth first, or null. */
    public ComposeNode first(String ofType) {
        if (type.equals(ofType)) {
            return this;
        }
        for (ComposeNode child : children) {
            ComposeNode found = child.first(ofType);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node of the type beside the text: the first one in the smallest subtree that holds both. */
    public ComposeNode findBeside(String shown, String ofType) {
        for (ComposeNode child : children) {
            ComposeNode found = child.findBeside(shown, ofType);
            if (found != null) {
                return found;
            }
        }
        return texts().contains(shown) ? first(ofType) : null;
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

    /** What a chip, radio button, tab or switch shows as selected, or an image's address; else null. */
    private String state() {
        if (type.equals("Image")) {
            return value == null ? null : String.valueOf(value);
        }
        boolean on = Boolean.TRUE.equals(value);
        switch (type) {
            case "Switch":
                return on ? "on" : "off";
            case "FilterChip":
            case "RadioButton":
            case "NavigationBarItem":
                return on ? "selected" : "not selected";
            default:
                return null;
        }
    }

    private void dump(StringBuilder out, int depth) {
        String state = state();
        boolean shown = text != null || label != null || state != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(type).append(':');
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (text != null) {
                out.append(' ').append(text);
            }
            if (state != null) {
                out.append(" <").append(state).append('>');
            }
            if (click() != null) {
                out.append(" (click)");
            }
            if (longClick() != null) {
                out.append(" (long click)");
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
