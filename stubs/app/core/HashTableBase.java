package app.core;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap as the keyframes config holds it: the
 * int-keyed table and the config value beside it.
 */
public class HashTableBase {
    public Object meta;
    public final scatter.Table table = new scatter.Table();
}
