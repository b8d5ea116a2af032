package app.core;

/**
 * Stand-in for a registry record: the token it was registered under.
 */
public class Record {
    public Token token;
}
