package buttons;

/**
 * Stand-in name for Material3's Button (app.ui.AppIconButton).
 */
public class ButtonComposables extends app.ui.AppIconButton {
}
