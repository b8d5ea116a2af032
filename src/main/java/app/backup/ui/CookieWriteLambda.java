/*
 * Starts a backup on a WebDavBackupViewModel with a stored cookie value: kind 0 calls startBackup
 * with the flag false, and any other kind with true.
 */
package app.backup.ui;

import functions.ZeroArgFunction;

import lambdas.LambdaBase;

import app.backup.sync.WebDavBackupViewModel;

public final class CookieWriteLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Passed unchanged as the first argument of startBackup.
     */
    public final String cookieValue;
    public final WebDavBackupViewModel repository;
    public final int kind;

    public CookieWriteLambda(WebDavBackupViewModel webdavbackupviewmodel, String str, int value) {
        super(0);
        this.kind = value;
        this.repository = webdavbackupviewmodel;
        this.cookieValue = str;
    }

    @Override
    public final Object invoke() {
        // The inner switches test the same kind as the outer one, so for a given kind both outer
        // branches end in the same call; for example, kind 2 reaches startBackup with true.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.repository.startBackup(this.cookieValue, false);
                        return base.Unit.INSTANCE;
                    default:
                        this.repository.startBackup(this.cookieValue, true);
                        return base.Unit.INSTANCE;
                }
            default:
                switch (this.kind) {
                    case 0:
                        this.repository.startBackup(this.cookieValue, false);
                        return base.Unit.INSTANCE;
                    default:
                        this.repository.startBackup(this.cookieValue, true);
                        return base.Unit.INSTANCE;
                }
        }
    }
}
