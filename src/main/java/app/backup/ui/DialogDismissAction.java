/*
 * A click callback with no arguments that applies one ProgressType. It hands a new
 * BackupTriggerJob, built from the view model and the option, to w2.e_2.c1 on
 * G1.f_2.A0(viewModel). It then writes false to the dialogOpen state. SettingsOptionsContent
 * creates two instances per option: role 0 for the row click and role 1 for the radio control. c()
 * runs the same steps for both roles.
 */
package app.backup.ui;

import I.h0_2;

import preferences.ProgressType;

import app.backup.sync.BackupTriggerJob;
import app.backup.sync.WebDavBackupViewModel;

public final class DialogDismissAction extends J2.j_2 implements I2.a_2 {
    /**
     * This picks a branch in c(). All four nested branches do identical work, so roles 0 and 1
     * behave the same.
     */
    public final int $flagRole;
    public final WebDavBackupViewModel viewModel;
    public final ProgressType option;
    public final h0_2 dialogOpen;

    public DialogDismissAction(WebDavBackupViewModel viewModel, ProgressType option, h0_2 dialogOpen, int flagRole) {
        super(0);
        this.$flagRole = flagRole;
        this.viewModel = viewModel;
        this.option = option;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object c() {
        // c() returns this shared w2.w_2.a value in every branch, not anything produced by the
        // job.
        w2.w_2 result = w2.w_2.a;
        WebDavBackupViewModel viewModel = this.viewModel;
        ProgressType option = this.option;
        h0_2 dialogOpen = this.dialogOpen;
        int role = this.$flagRole;
        switch (role) {
            case 0:
                switch (role) {
                    case 0:
                        {
                            viewModel.getClass();
                            // The option goes through w2.e_2.g0 under the name "unit" before the
                            // job is built, in every branch.
                            w2.e_2.g0(option, "unit");
                            w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new BackupTriggerJob(viewModel, option, null), 3);
                            // dialogOpen is cleared only after c1 returns. If g0 or c1 throws, the
                            // flag keeps its current value.
                            dialogOpen.setValue(Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            viewModel.getClass();
                            w2.e_2.g0(option, "unit");
                            w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new BackupTriggerJob(viewModel, option, null), 3);
                            dialogOpen.setValue(Boolean.FALSE);
                            break;
                        }
                }
                return result;
            default:
                switch (role) {
                    case 0:
                        {
                            viewModel.getClass();
                            w2.e_2.g0(option, "unit");
                            w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new BackupTriggerJob(viewModel, option, null), 3);
                            dialogOpen.setValue(Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            viewModel.getClass();
                            w2.e_2.g0(option, "unit");
                            w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new BackupTriggerJob(viewModel, option, null), 3);
                            dialogOpen.setValue(Boolean.FALSE);
                            break;
                        }
                }
                return result;
        }
    }
}
