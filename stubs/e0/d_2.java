package e0;

/**
 * Stand-in name for Compose's ImageVector.Builder. The paths it is given are not kept (nothing is
 * drawn); b() builds the ImageVector holding the name. The other Builder names are subclasses.
 */
public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the defaults R8 passes. */
    public static void a(d_2 builder, java.util.ArrayList pathData, Object fill) {
    }

    /** build() */
    public e_2 b() {
        return new e_2(name);
    }
}
