package app.serial;

/**
 * Stand-in name for the unknown-field error, app.serial.UnknownFieldException.
 */
public final class d_2 extends UnknownFieldException {
    public d_2(int index) {
        super(index);
    }
}
