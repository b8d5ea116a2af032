/*
 * Serialization error for a field index that has no match; the int-only constructor builds its
 * message from that index and ignores the second int.
 */
package app.serial;

import format.Strings;

public class UnknownFieldException extends SerializationError {
    // secondary constructor
    public UnknownFieldException(String message, int synthetic) { super(message); }

    // secondary constructor
    public UnknownFieldException(int index) { this(Strings.concat("An unknown field for index ", index), 0); }
}
