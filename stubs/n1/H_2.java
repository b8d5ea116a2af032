package n1;

import android.database.sqlite.SQLiteDatabase;
import y1.E;

/**
 * Stand-in for Room's RoomOpenHelper (R8 name n1.H_2): creates the schema through the delegate and
 * drops and recreates it on a version change when destructive fallback is allowed.
 */
public final class H_2 {
    public final h_2 configuration;
    public final E delegate;
    public final String identityHash;
    public final String legacyHash;

    public H_2(h_2 configuration, E delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }
}
