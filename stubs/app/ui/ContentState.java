package app.ui;

/**
 * Stand-in name for the state a Material3 internal content slot (ContentFunctions.Content)
 * takes; nothing is read from it.
 */
public class ContentState {
}
