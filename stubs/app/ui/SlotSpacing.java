package app.ui;

/**
 * Stand-in for Material3's padding (dp) beside a leading or trailing slot.
 */
public final class SlotSpacing {
    public static final float Width = 12.0F;
}
