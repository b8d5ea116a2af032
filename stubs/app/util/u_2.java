package app.util;

/**
 * Stand-in for kotlinx-serialization's EnumSerializer state: the enum's values (c) and the
 * descriptor given for it, if any (d).
 */
public class u_2 {
    public final Enum[] c;
    public kotlinx.serialization.descriptors.SerialDescriptor d;

    public u_2(Enum[] values) {
        this.c = values;
    }
}
