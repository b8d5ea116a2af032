package input;

/**
 * Stand-in name for Compose's PlatformTextInputService.
 */
public interface PlatformInput {
}
