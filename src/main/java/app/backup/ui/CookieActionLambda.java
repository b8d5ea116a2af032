/*
 * Runs one button action against a WebDavBackupViewModel and two MutableState holders, chosen by
 * the kind fixed at construction. invoke forwards every kind to perform, which reads input, may
 * launch a task in the view model's scope and then writes new values back to the states. No value
 * is returned apart from Unit.
 */
package app.backup.ui;

import base.Intrinsics;

import functions.ZeroArgFunction;

import lambdas.LambdaBase;

import runtime.MutableState;

import app.ui.screens.ReadTrackScreens;

import app.backup.sync.ImportBackupTask;
import app.backup.sync.ShowMessageTask;
import app.backup.sync.WebDavBackupViewModel;

public final class CookieActionLambda extends LambdaBase implements ZeroArgFunction {

    /**
     * Written by every kind: set to Boolean.FALSE by kind 0 and to null by all the others.
     */
    public final MutableState busy;
    /**
     * Read as a String by kind 2, kind 0 and the default branch, and reset to null by every kind
     * except 0.
     */
    public final MutableState input;
    public final WebDavBackupViewModel repository;
    public final int kind;

    /**
     * The two constructors take the same values in a different order; both store all four fields,
     * so a caller may use either one.
     */
    public CookieActionLambda(MutableState input, WebDavBackupViewModel repository, MutableState busy, int kind) {
        super(0);
        this.kind = kind;
        this.input = input;
        this.repository = repository;
        this.busy = busy;
    }

    public CookieActionLambda(WebDavBackupViewModel repository, MutableState input, MutableState busy, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.input = input;
        this.busy = busy;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the input text to ShowMessageTask as the cookie argument, after the
                // not-null parameter check under that name.
                String str = (String) this.input.getValue();
                WebDavBackupViewModel webDavBackupViewModel = this.repository;
                webDavBackupViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "cookie");
                Intrinsics.launch(ReadTrackScreens.getViewModelScope(webDavBackupViewModel), null, 0, new ShowMessageTask(webDavBackupViewModel, str, null), 3);
                // Kind 0 leaves input untouched; only busy changes after the launch.
                this.busy.setValue(Boolean.FALSE);
                return;
            case 1:
                // Kinds 1 and 3 run the same three steps: clear the view model's message, then
                // reset input and busy to null.
                this.repository.clearMessage();
                this.input.setValue(null);
                this.busy.setValue(null);
                return;
            case 2:
                String str2 = (String) this.input.getValue();
                // A null input skips the launch, but both states are still reset below.
                if (str2 != null) {
                    WebDavBackupViewModel webDavBackupViewModel2 = this.repository;
                    webDavBackupViewModel2.getClass();
                    // The true flag given to ImportBackupTask is the only difference from the
                    // default branch.
                    Intrinsics.launch(ReadTrackScreens.getViewModelScope(webDavBackupViewModel2), null, 0, new ImportBackupTask(webDavBackupViewModel2, str2, true, null), 3);
                }
                this.busy.setValue(null);
                this.input.setValue(null);
                return;
            case 3:
                this.repository.clearMessage();
                this.input.setValue(null);
                this.busy.setValue(null);
                return;
            // Any kind other than 0 to 3 lands here and imports with the flag false.
            default:
                String str3 = (String) this.input.getValue();
                if (str3 != null) {
                    WebDavBackupViewModel webDavBackupViewModel3 = this.repository;
                    webDavBackupViewModel3.getClass();
                    Intrinsics.launch(ReadTrackScreens.getViewModelScope(webDavBackupViewModel3), null, 0, new ImportBackupTask(webDavBackupViewModel3, str3, false, null), 3);
                }
                this.busy.setValue(null);
                this.input.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        // Every case calls perform in the same way, so this switch does not change the outcome.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
