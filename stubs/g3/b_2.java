package g3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx-serialization's Json format; hands on to a real Json.
 */
public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
