package serializers;

/**
 * Stand-in name for kotlinx-serialization's GeneratedSerializer.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
