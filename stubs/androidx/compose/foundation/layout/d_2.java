package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierElement;
import androidx.compose.ui.ModifierChain;

/**
 * Stand-in for Compose's SizeKt (fillMaxSize/fillMaxWidth, width, height, size, heightIn): each
 * call appends a plain size element to the modifier. SizeKt and SizeModifiers are its other names.
 * The defaults masks are not read: every defaulted argument already arrives as 0.
 */
public class d_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("both", 1.0F);

    /** fillMaxWidth(fraction) */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.plus(modifier, new FillElement("width", fraction));
    }

    /** height(height) */
    public static ModifierChain d(Object modifier, float height) {
        return ModifierChain.plus(modifier, new ModifierElement("height", height));
    }

    /** heightIn(min, max) */
    public static ModifierChain f(Object modifier, float min, float max, int defaults) {
        return ModifierChain.plus(modifier, new ModifierElement("heightIn", min, max));
    }

    /** size(size) */
    public static ModifierChain j(Object modifier, float size) {
        return ModifierChain.plus(modifier, new ModifierElement("size", size, size));
    }

    /** size(width, height) */
    public static ModifierChain k(Object modifier, float width, float height) {
        return ModifierChain.plus(modifier, new ModifierElement("size", width, height));
    }

    /** width(width) */
    public static ModifierChain m(Object modifier, float width) {
        return ModifierChain.plus(modifier, new ModifierElement("width", width));
    }
}
