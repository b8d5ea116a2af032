package app.core;

/**
 * Stand-in for the base of Compose's internal state holders.
 */
public abstract class StateBase {
}
