package s3;

import java.io.File;

/**
 * Stand-in for okio's File.toOkioPath() (Path.get), which R8 merged here; hands on to okio.
 */
public final class b_2 {
    private b_2() {
    }

    public static okio.Path i(File file) {
        return okio.Path.get(file);
    }
}
