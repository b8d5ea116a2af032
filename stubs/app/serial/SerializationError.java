package app.serial;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in name for kotlinx-serialization's SerializationException.
 */
public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }

    public SerializationError(String message, Throwable cause) {
        super(message, cause);
    }
}
