package contract;

/**
 * Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo.
 */
public final class AnyMediaType implements MediaType {
}
