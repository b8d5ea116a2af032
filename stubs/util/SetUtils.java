package util;

/**
 * Stand-in name for kotlin.collections helpers (see collections.SetUtils).
 */
public final class SetUtils extends collections.SetUtils {
}
