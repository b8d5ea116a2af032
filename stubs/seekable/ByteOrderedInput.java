package seekable;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface's ByteOrderedDataInputStream: a data stream that counts its
 * position and skips exactly.
 */
public class ByteOrderedInput {
    /**
     * Unlike ExifInterface's stream, this stub keeps no byte order and offers no reads, only
     * counted skips.
     */
    public final DataInputStream stream;
    public int position;

    public ByteOrderedInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedInput(InputStream in) {
        this.stream = new DataInputStream(in);
        this.position = 0;
    }

    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) stream.skip(count - skipped);
            if (step <= 0) {
                throw new EOFException("Reached EOF while skipping " + count + " bytes.");
            }
            skipped += step;
        }
        position += skipped;
    }
}
