package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The one Modifier implementation, under every Modifier name; its subclasses are the
 * Modifier.Companion names (the empty modifier).
 */
public class ModifierChain implements Modifier, U.Modifier, U.q_2, modifiers.Modifier, modifiers.UiModifier,
        placement.Modifier, ui.Modifier, ui.UiModifier {
    private final List<Object> elements;

    public ModifierChain() {
        this(Collections.emptyList());
    }

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier with one more element at its end. */
    public static ModifierChain plus(Object modifier, Object element) {
        return ((Modifier) modifier).then(new ModifierChain(Collections.singletonList(element)));
    }

    @Override
    public ModifierChain then(Object other) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(((Modifier) other).elements());
        return new ModifierChain(joined);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
