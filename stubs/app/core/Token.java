package app.core;

/**
 * Stand-in for the handle a registration in a Registry is kept under.
 */
public class Token {
}
