package components;

import androidx.compose.runtime.MutableState;

/**
 * App functions R8 merged into BookDetailComponents (the library members are in
 * BookDetailComponentsLibrary).
 */
public final class BookDetailComponents extends BookDetailComponentsLibrary {
    /** The value of a remembered "session mode" flag (true: the amount read this time; false: the target reached). */
    public static boolean isSessionMode(MutableState sessionMode) {
        return ((Boolean) sessionMode.getValue()).booleanValue();
    }

    /** The same read of the session-mode flag, outlined a second time. */
    public static boolean readSessionMode(MutableState sessionMode) {
        return isSessionMode(sessionMode);
    }
}
