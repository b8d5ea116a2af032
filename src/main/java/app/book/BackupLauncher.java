package app.book;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackupLauncher extends Lambda implements Function0 {
    /**
     * Fixed at construction. Only 0 and 1 have their own branches, so every other value, negative
     * ones included, falls through to the MIME filter.
     */
    public final int index;
    public final c.m_2 launcher;

    public BackupLauncher(c.m_2 launcher, int i) {
        super(0);
        this.index = i;
        this.launcher = launcher;
    }

    public final void launch() {
        int index = this.index;
        c.m_2 launcher = this.launcher;
        switch (index) {
            case 0:
                {
                    f.d_2 mediaType = f.d_2.a;
                    e.i_2 request = new e.i_2();
                    request.mediaType = mediaType;
                    launcher.n1(request);
                    return;
                }
            case 1:
                // Suggested file name for a new backup, stamped with the current time
                launcher.n1("readtrack_backup_"
                        + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".json");
                return;
            default:
                launcher.n1(new String[]{"application/json", "*/*"});
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
