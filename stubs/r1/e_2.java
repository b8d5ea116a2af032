package r1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for SupportSQLiteOpenHelper and its framework factory (R8 name r1.e_2): an
 * android.database.sqlite.SQLiteOpenHelper that hands its callbacks to Room's open helper.
 */
public final class e_2 extends SQLiteOpenHelper {
    private final c_2 configuration;

    public e_2(c_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.configuration = configuration;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        configuration.callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }

    /** The framework open-helper factory; d is create. */
    public static final class Factory {
        public e_2 d(c_2 configuration) {
            return new e_2(configuration);
        }
    }
}
