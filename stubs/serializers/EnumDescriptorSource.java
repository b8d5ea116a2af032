package serializers;

/**
 * Stand-in for the element names an enum descriptor holds.
 */
public class EnumDescriptorSource {
    public final String[] names;

    public EnumDescriptorSource(String[] names) {
        this.names = names;
    }
}
