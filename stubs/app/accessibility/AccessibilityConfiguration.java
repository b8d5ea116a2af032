package app.accessibility;

/**
 * Stand-in name for Compose's SemanticsConfiguration: the semantics values set on a node, by key.
 */
public class AccessibilityConfiguration implements AccessibilityVisitor {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
