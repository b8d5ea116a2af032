/*
 * Only the string and the modifier reach the recorded node, so nothing of Material3's styling can
 * be seen through this stub.
 */
package G;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's Text (TextKt.Text, String and AnnotatedString forms), under the
 * member names its callers use; the other Text names are subclasses. It draws nothing: it
 * records a Text node with the string shown and the modifier (a clickable modifier makes the
 * text clickable).
 */
public class G5 {
    /**
     * Material3's Text applies color, fontSize, fontWeight, style, textAlign, overflow, maxLines
     * and onTextLayout when it lays out and draws; this stub ignores all of them, along with the
     * change and default masks.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ComposeNode node = new ComposeNode("Text");
        node.text = text;
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }

    /** Text(AnnotatedString, ..., inlineContent, ...): shows the annotated string's text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Material3 lays out inlineContent placeholders within the annotated string, but this stub
        // drops inlineContent and keeps only the plain text, which AnnotatedString's toString
        // gives.
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void Label(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** The texts a slot (a label or placeholder lambda) shows, composed apart from the tree. */
    public static String textOf(Object content, Composer composer) {
        if (content == null) {
            return null;
        }
        ComposeNode scratch = new ComposeNode("Slot");
        ((ComposerImpl) composer).emitWith(scratch, () -> androidx.compose.runtime.ComposableLambda.invokeContent(content, composer));
        ((ComposerImpl) composer).currentNode().children.remove(scratch);
        java.util.List<String> texts = scratch.texts();
        return texts.isEmpty() ? null : String.join(" ", texts);
    }
}
