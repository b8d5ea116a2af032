package input;

/**
 * Stand-in name for Compose's TextInputServiceAndroid.TextInputCommand.
 */
public enum InputCommand {
    StartInput
}
