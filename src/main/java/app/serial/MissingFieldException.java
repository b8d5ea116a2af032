/*
 * Serialization error that carries the list of missing field names together with the message and
 * an optional cause of the same type.
 */
package app.serial;

import java.util.List;

public final class MissingFieldException extends SerializationError {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String message, MissingFieldException cause) { super(message, cause); this.missingFields = missingFields; }
}
