package n1;

import android.content.Context;

/**
 * Stand-in for Room's DatabaseConfiguration (R8 name n1.h_2): context, database name, open-helper
 * factory, and whether a missing migration may drop and recreate the tables.
 */
public final class h_2 {
    public final Context a;
    public final String b;
    public final r1.e_2.Factory c;
    public final boolean requireMigration;

    public h_2(Context context, String name, r1.e_2.Factory factory, boolean requireMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
    }
}
