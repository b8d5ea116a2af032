/*
 * Each time it is invoked, this reads the form's state holder and picks one of two bodies by the
 * isSaving flag.
 */
package k2;

import app.backup.sync.BookUiState;

/** Label of the form's save action (kind 0): a small progress indicator while saving, else "保存". */
public final class c_2 extends J2.j_2 implements I2.f_2 {
    /**
     * This is a holder rather than a captured value, so each invocation sees the current
     * BookUiState.
     */
    public final I.n1_2 uiState;
    public final int kind;

    public c_2(I.n1_2 uiState, int kind) {
        super(3);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        // The holder's value is cast to BookUiState, and a true isSaving takes the first branch.
        if (((BookUiState) uiState.getValue()).isSaving) {
            G.V3.a(androidx.compose.foundation.layout.d_2.j(U.n_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            G.G5.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return w2.w_2.a;
    }
}
