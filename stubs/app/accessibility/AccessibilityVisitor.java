package app.accessibility;

/**
 * Stand-in name for Compose's SemanticsPropertyReceiver.
 */
public interface AccessibilityVisitor {
}
