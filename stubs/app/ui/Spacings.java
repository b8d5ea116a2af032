package app.ui;

/**
 * Stand-in for Material3's banner vertical padding (dp).
 */
public final class Spacings {
    public static final float Vertical = 4.0F;
}
