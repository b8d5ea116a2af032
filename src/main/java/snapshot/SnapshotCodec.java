/*
 * Converts a BookSnapshot to and from JSON using one configured json instance per codec. It also
 * maps stored strings back to BookStatus and ProgressType by exact enum name.
 */
package snapshot;

import com.zennerel.domain.model.BookSnapshot;

import com.zennerel.domain.model.BookStatus;
import com.zennerel.domain.model.ProgressType;

import g3.m_2;

/**
 * Snapshot 编解码 + status/type 字符串值的解析
 */
public final class SnapshotCodec {
    public final m_2 json = w2.e_2.H(JsonDefaults.INSTANCE);

    /**
     * Enum.valueOf is case-sensitive: an unknown name throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static BookStatus parseStatus(String status) {
        return BookStatus.valueOf(status);
    }

    public static ProgressType parseType(String value) {
        return ProgressType.valueOf(value);
    }

    /**
     * Returns null for a null snapshot.
     */
    public final String encodeSnapshot(BookSnapshot snapshot) {
        return snapshot == null ? null : json.encodeToString(BookSnapshot.Companion.serializer(), snapshot);
    }

    /**
     * Returns null when the string is null or cannot be decoded.
     */
    public final BookSnapshot decodeSnapshot(String jsonString) {
        BookSnapshot snapshot = null;
        if (jsonString != null) {
            try {
                g3.b_2 format = json;
                // Malformed or mismatched JSON is swallowed here and reported as null, so callers
                // cannot tell it apart from a null input.
                snapshot = (BookSnapshot) format.a(BookSnapshot.Companion.serializer(), jsonString);
            } catch (Exception e) {}
        }
        return snapshot;
    }
}
