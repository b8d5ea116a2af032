package app.util;

/**
 * Stand-in name for kotlinx-serialization's GeneratedSerializer.
 */
public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
