/*
 * Supplies two shared zero-argument callbacks, Primary and Secondary, whose invoke returns the
 * unit value and has no other effect.
 */
package app.backup.ui;

import core.UnitValue;

import functions.ZeroArgFunction;

import lambdas.LambdaBase;

// A callback that does nothing.
public final class BackupPlaceholderLambda extends LambdaBase implements ZeroArgFunction {
    public static final BackupPlaceholderLambda Primary = new BackupPlaceholderLambda(0);
    public static final BackupPlaceholderLambda Secondary = new BackupPlaceholderLambda(1);

    /**
     * The argument is never stored, so both shared instances behave the same.
     */
    public BackupPlaceholderLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.VALUE;
    }
}
