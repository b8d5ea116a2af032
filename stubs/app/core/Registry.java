package app.core;

/**
 * Stand-in for a registry of Compose's internals: child registries listening to it, and handlers
 * by token.
 */
public class Registry {
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
    public final java.util.Map<Object, Object> handlers = new java.util.LinkedHashMap<>();
}
