package l;

/**
 * Stand-in for androidx.collection's MutableScatterSet, over a LinkedHashSet.
 */
public class KeySet extends java.util.LinkedHashSet<Object> {
}
