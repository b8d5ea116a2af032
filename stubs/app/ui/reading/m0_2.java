package app.ui.reading;

/**
 * Stand-in for Compose's IndicationInstance.
 */
public interface m0_2 {
}
