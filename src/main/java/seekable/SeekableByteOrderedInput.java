/*
 * Adds absolute seeking to ByteOrderedInput by marking the underlying stream at its start and
 * relying on mark/reset. A forward seek skips ahead by the distance from the current position. A
 * backward seek rewinds to the mark and skips from zero.
 */
package seekable;

import java.io.IOException;
import java.io.InputStream;

/**
 * SeekableByteOrderDataInputStream.
 * implement seek() to the ByteOrderedDataInputStream with input stream that supports reset() and mark()
 *
 */
public final class SeekableByteOrderedInput extends ByteOrderedInput {

    /**
     * The constructor
     * @param b bytes
     */
    public SeekableByteOrderedInput(final byte[] b) {
        super(b);
        // A read limit of Integer.MAX_VALUE keeps the start mark valid however far reading goes,
        // which backward seeks depend on.
        stream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedInput(final InputStream in) {
        super(in);
        if (!in.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        stream.mark(Integer.MAX_VALUE);
    }

    public void seek(final long pos) throws IOException {
        long newPos = pos;
        // At position 10, seek(4) resets the stream and skips 4 bytes, while seek(15) skips 5.
        if (position > pos) {
            position = 0;
            stream.reset();
        } else {
            newPos -= position;
        }
        skipFully((int) newPos);
    }
}
