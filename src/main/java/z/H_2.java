/*
 * Holds the values for one backup row from construction and, when k runs, emits two text lines
 * that share the same 12-unit padded modifier: the name line, then the detail line.
 */
package z;

import app.backup.sync.WebDavBackupViewModel;

import remote.BackupFileInfo;

/**
 * Card content of one remote backup in the WebDAV restore list: the file name (marked "当前" for
 * the newest backup), then its time and size.
 */
public final class H_2 extends J2.j_2 implements I2.f_2 {
    public final boolean isCurrent;
    public final BackupFileInfo file;
    public final WebDavBackupViewModel viewModel;
    public final String dateText;
    public final String sizeText;

    public H_2(boolean isCurrent, BackupFileInfo file, WebDavBackupViewModel viewModel, String dateText, String sizeText) {
        super(3);
        this.isCurrent = isCurrent;
        this.file = file;
        this.viewModel = viewModel;
        this.dateText = dateText;
        this.sizeText = sizeText;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        U.q_2 padded = androidx.compose.foundation.layout.a_2.l(U.n_2.b, 12);
        // Only the entry flagged isCurrent gets the suffix, and every other row shows the bare
        // file name.
        String name = isCurrent ? file.fileName + "（当前）" : file.fileName;
        G.G5.b(name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // An empty sizeText drops the separator too: dateText D with sizeText S gives "D  S", and
        // with sizeText "" it gives just "D".
        G.G5.b(sizeText.length() > 0 ? dateText + "  " + sizeText : dateText, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return w2.w_2.a;
    }
}
