package app.util;

/**
 * Stand-in name for kotlinx-serialization's PluginGeneratedSerialDescriptor; l is addElement.
 */
public class t_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
