package buffers;

/**
 * Stand-in name for okio's BufferedSource; readInt32 is readIntLe.
 */
public interface ByteSource extends okio.BufferedSource {
    default int readInt32() throws java.io.IOException {
        return readIntLe();
    }
}
