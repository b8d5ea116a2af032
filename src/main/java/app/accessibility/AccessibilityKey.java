/*
 * Identifies an accessibility semantics property by name and pairs it with a handler function. The
 * dispatch method stores a value under this key in the receiving configuration.
 */
package app.accessibility;

import function.BinaryFunction;

/**
 * 无障碍语义属性的键，以名称标识一项语义属性。
 */
public final class AccessibilityKey {
    /** 键名。 */
    public final String name;
    /** 此键的处理函数，未指定时使用默认处理函数。 */
    public final BinaryFunction handler;
    /**
     * Not final: only the three-argument constructor sets it, so keys built with the other
     * constructors keep false.
     */
    public boolean isPrimary;

    public AccessibilityKey(String name, BinaryFunction handler) {
        this.name = name;
        this.handler = handler;
    }

    public AccessibilityKey(String name) {
        this(name, DefaultHandlers.NOOP);
    }

    public AccessibilityKey(String name, boolean isPrimary, DefaultHandlers handler) {
        this(name, handler);
        this.isPrimary = isPrimary;
    }

    /** 将此键与值一起写入接收方的配置。 */
    public final void dispatch(AccessibilityVisitor consumer, Object value) {
        ((AccessibilityConfiguration) consumer).set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
