package app.books.ui;

/**
 * Stand-in for Compose animation's EnterExitState.
 */
public enum O_2 {
    PreEnter, Visible, PostExit
}
