package d3;

/**
 * Stand-in name for kotlinx-serialization's SerialKind: a is ENUM.
 */
public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
