package androidx.compose.foundation;

import java.util.Arrays;

/**
 * A plain modifier element of Compose foundation (padding, size, background, border, scroll,
 * pointer input ...): its name and the values it was given. Nothing reads it back; it only makes
 * a modifier chain show what was asked for.
 */
public final class ModifierElement {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && name.equals(((ModifierElement) other).name)
                && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
