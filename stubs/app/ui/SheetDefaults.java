package app.ui;

/**
 * Stand-in name for Compose's Modifier (the companion, the empty modifier) that the top app
 * bar's modifier is built on.
 */
public final class SheetDefaults {
    public static final U.n_2 DEFAULT = U.n_2.b;
}
