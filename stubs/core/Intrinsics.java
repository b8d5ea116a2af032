package core;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics and the helpers R8 merged with it (see
 * runtime.Intrinsics).
 */
public final class Intrinsics extends runtime.Intrinsics {

    /** Cached icons (Outlined.Analytics, Outlined.CloudUpload, Outlined.Upload), built by their first reader. */
    public static vector.VectorIcon analyticsIcon;
    public static vectors.ImageVector cloudUploadIcon;
    public static vectors.ImageVector uploadIcon;
}
