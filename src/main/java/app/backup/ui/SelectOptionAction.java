/*
 * A click callback with no arguments that stores one AutoBackupFrequency on the view model through
 * setFrequency, then writes false to the shared dialogOpen state. SettingsOptionsContent builds
 * one with role 0 for the row click and one with role 1 for the radio control of each frequency.
 * Both roles run the same two steps.
 */
package app.backup.ui;

import I.h0_2;

import preferences.AutoBackupFrequency;

import app.backup.sync.WebDavBackupViewModel;

public final class SelectOptionAction extends J2.j_2 implements I2.a_2 {
    public final int $flagRole;
    public final WebDavBackupViewModel viewModel;
    public final AutoBackupFrequency frequency;
    public final h0_2 dialogOpen;

    public SelectOptionAction(WebDavBackupViewModel viewModel, AutoBackupFrequency frequency, h0_2 dialogOpen, int flagRole) {
        super(0);
        this.$flagRole = flagRole;
        this.viewModel = viewModel;
        this.frequency = frequency;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object c() {
        w2.w_2 result = w2.w_2.a;
        WebDavBackupViewModel viewModel = this.viewModel;
        AutoBackupFrequency frequency = this.frequency;
        h0_2 dialogOpen = this.dialogOpen;
        // Every nested branch calls setFrequency and then clears dialogOpen, so the role value
        // never changes the outcome.
        int role = this.$flagRole;
        switch (role) {
            case 0:
                switch (role) {
                    case 0:
                        viewModel.setFrequency(frequency);
                        // This runs after setFrequency returns. If setFrequency throws, dialogOpen
                        // is not cleared.
                        dialogOpen.setValue(Boolean.FALSE);
                        break;
                    default:
                        viewModel.setFrequency(frequency);
                        dialogOpen.setValue(Boolean.FALSE);
                        break;
                }
                return result;
            default:
                switch (role) {
                    case 0:
                        viewModel.setFrequency(frequency);
                        dialogOpen.setValue(Boolean.FALSE);
                        break;
                    default:
                        viewModel.setFrequency(frequency);
                        dialogOpen.setValue(Boolean.FALSE);
                        break;
                }
                return result;
        }
    }
}
