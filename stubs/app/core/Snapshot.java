package app.core;

/**
 * Stand-in for a keyframes snapshot: the config value and the keyframes by time.
 */
public class Snapshot {
    public final Object meta;
    public final java.util.Map entries;

    public Snapshot(Object meta, java.util.Map entries) {
        this.meta = meta;
        this.entries = entries;
    }
}
