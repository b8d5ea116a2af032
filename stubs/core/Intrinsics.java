package core;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics and the helpers R8 merged with it (see
 * runtime.Intrinsics), and the static caches of three Material icons the app builds.
 */
public final class Intrinsics extends runtime.Intrinsics {

    /** Cached icons (Outlined.Analytics, Outlined.CloudUpload, Outlined.Upload), built by their first reader. */

    /** The caches of the icons the app builds. */
    public static vector.VectorIcon analyticsIcon;
    public static vectors.ImageVector cloudUploadIcon;
    public static vectors.ImageVector uploadIcon;
}
