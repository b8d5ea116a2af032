package interaction;

/**
 * Stand-in for Compose's MutableInteractionSource.tryEmit(interaction).
 */
public interface EventSink {
    void emit(Object interaction);
}
