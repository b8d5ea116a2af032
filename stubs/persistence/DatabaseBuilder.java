package persistence;

import android.content.Context;
import n1.C;
import n1.h_2;
import r1.e_2;

/**
 * Stand-in for Room's RoomDatabase.Builder: builds the generated <name>_Impl of the database class
 * and opens it.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean migrationRequired = true;
    public boolean destructiveFallback;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public C build() {
        try {
            // Uses getName() plus _Impl, keeping a nested class's '$', unlike Room, which writes
            // '_' instead.
            C database = (C) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(new h_2(context, name, new e_2.Factory(), migrationRequired && !destructiveFallback));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
