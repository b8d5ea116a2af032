package y1;

/**
 * Stand-in for the Material icons R8 merged into y1.J_2 (the class hosts other library members
 * too, written by their group).
 */
public final class J_2 {
    /** Icons.Filled.Event */
    public static e0.e_2 Y0() {
        return new e0.e_2("Filled.Event");
    }

    /** Icons.Filled.Edit */
    public static e0.e_2 b1() {
        return new e0.e_2("Filled.Edit");
    }

    /** Icons.Filled.Schedule */
    public static e0.e_2 e1() {
        return new e0.e_2("Filled.Schedule");
    }

    /** Cached icons (Filled.AutoGraph, Filled.Check, Filled.CloudDone, Outlined.Book, Outlined.Home), built by their first reader. */
    public static e0.e_2 b;
    public static e0.e_2 c;
    public static e0.e_2 d;
    public static e0.e_2 k;
    public static e0.e_2 m;
}
