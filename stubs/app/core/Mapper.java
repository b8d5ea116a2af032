package app.core;

/**
 * Stand-in for the key converter keyframes snapshots pass their keys through.
 */
public class Mapper {
    public functions.OneArgFunction transform;
}
