package navigator;

/**
 * Stand-in for androidx.navigation's Navigator (the compose navigator). Entries change at once in
 * the stand-in, so marking an entry's transition complete has nothing left to do.
 */
public class Navigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** Stand-in for androidx.navigation's NavigatorState. */
    public static final class State {
        public void markComplete(navigation.Entry entry) {
        }
    }
}
