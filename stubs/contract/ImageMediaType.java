package contract;

/**
 * Stand-in for androidx.activity's PickVisualMedia.ImageOnly (also named f.d_2).
 */
public class ImageMediaType implements MediaType {
}
