package l;

/**
 * Stand-in for androidx.collection's MutableScatterMap, over a LinkedHashMap.
 */
public class KeyValueMap extends java.util.LinkedHashMap<Object, Object> {
}
