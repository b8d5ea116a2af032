package d3;

/**
 * Stand-in name for kotlinx-serialization's SerialKind: d is ENUM.
 */
public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
