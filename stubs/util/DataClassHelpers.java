package util;

import java.util.List;

/**
 * Stand-in for R8's outlined data-class helpers (hashCode steps, toString ending).
 */
public final class DataClassHelpers {
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
