package contract;

/**
 * Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.VisualMediaType: what a
 * photo-picker request asks for.
 */
public interface MediaType {
}
