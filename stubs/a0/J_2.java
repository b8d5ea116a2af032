package a0;

/**
 * Stand-in name for Compose's SolidColor brush; the other SolidColor names are subclasses.
 */
public class J_2 extends m_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
