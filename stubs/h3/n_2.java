package h3;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx-serialization's JsonNamesMapKt helpers: the naming strategy a descriptor
 * decodes with (q) and the names-map insert that rejects a name given twice (f).
 */
public final class n_2 {
    public static Object q(SerialDescriptor descriptor, g3.b_2 json) {
        return descriptor.getKind() instanceof kotlinx.serialization.descriptors.StructureKind.CLASS
                ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    public static void f(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (names.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
