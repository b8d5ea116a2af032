package H2;

import java.io.File;

/**
 * Stand-in for kotlin.io's FilesKt.resolve(dir, "image_cache") as R8 outlined it for the image
 * loader's disk cache folder.
 */
public final class a_2 {
    public static File m2(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
