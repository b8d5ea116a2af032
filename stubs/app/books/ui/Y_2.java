package app.books.ui;

/**
 * Stand-in for the AnimatedVisibility state its exit check reads: a.e is whether the transition
 * is at rest (isIdle).
 */
public final class Y_2 {
    public static final class Transition {
        public boolean e = true;
    }

    public final Transition a = new Transition();
}
