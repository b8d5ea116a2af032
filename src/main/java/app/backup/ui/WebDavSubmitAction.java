/*
 * A click callback with no arguments that reads the current values of four states (address,
 * username, password and remote directory). It casts each value to String and passes them in that
 * order to the four-argument submitHandler. Both role branches make the same call, so the role
 * does not change the result.
 */
package app.backup.ui;

import I.h0_2;
import I.n1_2;

public final class WebDavSubmitAction extends J2.j_2 implements I2.a_2 {
    public final int $flagRole;
    public final I2.g_2 submitHandler;
    public final h0_2 address;
    public final h0_2 username;
    public final h0_2 password;
    public final h0_2 remoteDirectory;

    public WebDavSubmitAction(I2.g_2 submitHandler, h0_2 address, h0_2 username, h0_2 password, h0_2 remoteDirectory, int flagRole) {
        super(0);
        this.$flagRole = flagRole;
        this.submitHandler = submitHandler;
        this.address = address;
        this.username = username;
        this.password = password;
        this.remoteDirectory = remoteDirectory;
    }

    public final void submit() {
        int role = this.$flagRole;
        I2.g_2 submitHandler = this.submitHandler;
        // The h0_2 fields are read through n1_2 locals, and only getValue() is used on them.
        n1_2 remoteDirectory = this.remoteDirectory;
        n1_2 password = this.password;
        n1_2 username = this.username;
        n1_2 address = this.address;
        switch (role) {
            case 0:
                {
                    // Values are read when submit() runs, not when the action was built, so the
                    // handler sees the latest field contents. A non-String value throws
                    // ClassCastException.
                    submitHandler.h((String) address.getValue(), (String) username.getValue(), (String) password.getValue(), (String) remoteDirectory.getValue());
                    return;
                }
            default:
                {
                    submitHandler.h((String) address.getValue(), (String) username.getValue(), (String) password.getValue(), (String) remoteDirectory.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        // c() returns the shared w2.w_2.a after submit() completes, whatever the role.
        w2.w_2 result = w2.w_2.a;
        switch ($flagRole) {
            case 0:
                submit();
                return result;
            default:
                submit();
                return result;
        }
    }
}
