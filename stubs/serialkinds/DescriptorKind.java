package serialkinds;

/**
 * Stand-in name for kotlinx-serialization's StructureKind: defaultKind is OBJECT.
 */
public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind defaultKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
