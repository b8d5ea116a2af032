package app.core;

/**
 * Stand-in for what builds a keyframes snapshot with a key converter.
 */
public interface Snapshotter {
    Snapshot buildSnapshot(Mapper mapper);
}
