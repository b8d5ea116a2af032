package r;

/**
 * Stand-in for Compose's MutableInteractionSource.
 */
public interface m_2 extends l_2, interaction.EventSink {
}
