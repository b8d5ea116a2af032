package H2;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * Stand-in for kotlin.io's File.resolve with the image-cache folder name R8 folded in; hands on to
 * the Kotlin stdlib.
 */
public final class a_2 {
    private a_2() {
    }

    public static File m2(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
