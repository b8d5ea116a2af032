/*
 * Plain holder of five open-helper settings.
 */
package r1;

import android.content.Context;
import n1.H_2;

/**
 * Stand-in for SupportSQLiteOpenHelper.Configuration (R8 name r1.c_2).
 */
public final class c_2 {
    public final Context context;
    public final String name;
    public final H_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public c_2(Context context, String name, H_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
