/*
 * A composable body, picked by $flagRole, that renders a vertical list of single-choice rows for
 * one preference. Role 0 lists ThemeMode values, role 1 lists ProgressType values, and any other
 * role lists AutoBackupFrequency values. For each enum constant it emits a full-width clickable
 * row, a radio control (Y3.a), a 12-unit spacer and a text label (G5.b). The row and the radio are
 * wired to action objects that update the view model and clear dialogOpen. Which row is checked
 * comes from reading uiState as ReadingFlags and comparing one of its fields with the constant.
 * l() unboxes the change flags and calls render.
 */
package app.backup.ui;

import G.G5;
import G.Y3;

import I.h0_2;
import I.n1_2;
import I.t0_2;

import T2.A_2;

import compose.layout.K_2;

import preferences.AutoBackupFrequency;
import preferences.ProgressType;
import preferences.ThemeMode;

import s.d0_2;

import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;

public final class SettingsOptionsContent extends J2.j_2 implements I2.e_2 {
    // Chooses the option group: 0 theme mode, 1 progress unit, otherwise backup frequency.
    public final int $flagRole;
    public final WebDavBackupViewModel viewModel;
    public final h0_2 dialogOpen;
    /**
     * The constructor takes this as h0_2, but render only calls getValue() on it and casts the
     * result to ReadingFlags.
     */
    public final n1_2 uiState;

    /**
     * The 2 passed to super matches the two parameters of l(composer, changed).
     */
    public SettingsOptionsContent(WebDavBackupViewModel viewModel, h0_2 dialogOpen, h0_2 uiState, int flagRole) {
        super(2);
        this.$flagRole = flagRole;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.uiState = uiState;
    }

    public final void render(I.m_2 composer, int changed) {
        // These alignments and the base modifier are read once and shared by the column and every
        // row in all three branches.
        U.h_2 verticalAlignment = U.b_2.r;
        Integer zero = 0;
        U.g_2 horizontalAlignment = U.b_2.t;
        U.n_2 modifier = U.n_2.b;
        int role = $flagRole;
        n1_2 uiState = this.uiState;
        h0_2 dialogOpen = this.dialogOpen;
        WebDavBackupViewModel viewModel = this.viewModel;
        switch (role) {
            case 0:
                {
                    // When (changed & 0xb) == 2 and C() is true, Q() is called and nothing is
                    // emitted. For example, changed = 2 gives 2 & 11 = 2 and can take this path,
                    // while changed = 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    I.q_2 composerImpl = (I.q_2) composer;
                    // The V(...) groups opened here are paired with the n.j_2.q and u(false) calls
                    // after the loop. The early skip return above happens before any group is
                    // opened.
                    composerImpl.V(-483455358);
                    K_2 columnPolicy = s.x_2.a(s.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // validApplier is computed once and reused by every row's check. If the
                    // applier is not an I.d_2, J2.i_2.w() runs and then throw null raises a
                    // NullPointerException, should w() return.
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is set, a node is created from nodeFactory; otherwise k0() is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The measure policy and the composition locals are written to the node
                    // through A_2.x with the o0.k_2 setters e and d.
                    A_2.x(composerImpl, columnPolicy, o0.k_2.e);
                    A_2.x(composerImpl, locals, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    // The key hash is written only when O is set or the stored L() value differs
                    // from keyHash, so an unchanged hash causes no write.
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), keyHash)) {
                        A.i_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.V(1063611968);
                    // There is one row per ThemeMode constant, in declaration order. A new
                    // constant also needs a label branch below, or the ordinal check throws.
                    for (ThemeMode mode : ThemeMode.values()) {
                        // The whole row is clickable through a ThemeModeAction with role 0. The
                        // radio control gets a separate instance with role 1 built from the same
                        // viewModel, mode and dialogOpen.
                        U.q_2 clickableRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                new ThemeModeAction(viewModel, mode, (runtime.MutableState) dialogOpen, 0));
                        // The value 12 is used both for the row padding passed to n and for the
                        // width of the spacer between the radio and the label.
                        float spacing = 12;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableRow, 0.0F, spacing, 1);
                        composerImpl.V(693286680);
                        K_2 rowPolicy = d0_2.a(s.k_2.a, verticalAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        t0_2 rowLocals = composerImpl.q();
                        o0.l_2.g.getClass();
                        o0.j_2 rowNodeFactory = o0.k_2.b;
                        Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            J2.i_2.w();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.p(rowNodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        A_2.x(composerImpl, rowPolicy, o0.k_2.e);
                        A_2.x(composerImpl, rowLocals, o0.k_2.d);
                        o0.i_2 setRowKeyHash = o0.k_2.f;
                        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowKeyHash)) {
                            A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        n.j_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The radio is checked when the themeMode in the current ReadingFlags
                        // equals this mode. Because enum constants are distinct, at most one row
                        // is checked.
                        Y3.a(((ReadingFlags) uiState.getValue()).themeMode == mode, new ThemeModeAction(viewModel, mode, (runtime.MutableState) dialogOpen, 1), null, false, null, null, composerImpl, 0, 60);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
                        // Labels are chosen by ordinal: 0, 1 and 2 each map to a fixed string. Any
                        // higher ordinal throws androidx.datastore.preferences.protobuf.k0_2, so
                        // rendering fails until a label is added.
                        int ordinal = mode.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.k0_2(0);
                                }
                                label = "\u6df1\u8272\u6a21\u5f0f";
                            } else {
                                label = "\u6d45\u8272\u6a21\u5f0f";
                            }
                        } else {
                            label = "\u8ddf\u968f\u7cfb\u7edf";
                        }
                        G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                        // This is called once per row and ends the row groups opened at the top of
                        // the loop body.
                        n.j_2.q(composerImpl, false, true, false, false);
                    }
                    // These two calls run once after all rows and end the column opened before the
                    // loop.
                    n.j_2.q(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    K_2 columnPolicy = s.x_2.a(s.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    A_2.x(composerImpl, columnPolicy, o0.k_2.e);
                    A_2.x(composerImpl, locals, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), keyHash)) {
                        A.i_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.V(1063613584);
                    // Role 1 repeats the same column and row structure for ProgressType constants.
                    for (ProgressType unit : ProgressType.values()) {
                        U.q_2 clickableRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                new DialogDismissAction(viewModel, unit, dialogOpen, 0));
                        float spacing = 12;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableRow, 0.0F, spacing, 1);
                        composerImpl.V(693286680);
                        K_2 rowPolicy = d0_2.a(s.k_2.a, verticalAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        t0_2 rowLocals = composerImpl.q();
                        o0.l_2.g.getClass();
                        o0.j_2 rowNodeFactory = o0.k_2.b;
                        Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            J2.i_2.w();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.p(rowNodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        A_2.x(composerImpl, rowPolicy, o0.k_2.e);
                        A_2.x(composerImpl, rowLocals, o0.k_2.d);
                        o0.i_2 setRowKeyHash = o0.k_2.f;
                        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowKeyHash)) {
                            A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        n.j_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The checked state compares the progressUnit field of ReadingFlags with
                        // this unit.
                        Y3.a(((ReadingFlags) uiState.getValue()).progressUnit == unit, new DialogDismissAction(viewModel, unit, dialogOpen, 1), null, false, null, null, composerImpl, 0,
                                60);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
                        int ordinal = unit.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Only ordinals 0 and 1 have labels, so a third ProgressType
                                // constant makes this throw during rendering.
                                throw new androidx.datastore.preferences.protobuf.k0_2(0);
                            }
                            label = "\u9875\u6570";
                        } else {
                            label = "\u7ae0\u8282\u6570";
                        }
                        G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                        n.j_2.q(composerImpl, false, true, false, false);
                    }
                    n.j_2.q(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            // Any role other than 0 and 1 lands here; for example, role 2 or -1 renders the
            // AutoBackupFrequency list.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    K_2 columnPolicy = s.x_2.a(s.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    A_2.x(composerImpl, columnPolicy, o0.k_2.e);
                    A_2.x(composerImpl, locals, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), keyHash)) {
                        A.i_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.V(1063615603);
                    // Frequencies use SelectOptionAction, which calls setFrequency and then clears
                    // dialogOpen.
                    for (AutoBackupFrequency frequency : AutoBackupFrequency.values()) {
                        U.q_2 clickableRow = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                new SelectOptionAction(viewModel, frequency, dialogOpen, 0));
                        float spacing = 12;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableRow, 0.0F, spacing, 1);
                        composerImpl.V(693286680);
                        K_2 rowPolicy = d0_2.a(s.k_2.a, verticalAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        t0_2 rowLocals = composerImpl.q();
                        o0.l_2.g.getClass();
                        o0.j_2 rowNodeFactory = o0.k_2.b;
                        Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            J2.i_2.w();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.p(rowNodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        A_2.x(composerImpl, rowPolicy, o0.k_2.e);
                        A_2.x(composerImpl, rowLocals, o0.k_2.d);
                        o0.i_2 setRowKeyHash = o0.k_2.f;
                        if (composerImpl.O || !w2.e_2.T(composerImpl.L(), rowKeyHash)) {
                            A.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        n.j_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The backupFrequency field of ReadingFlags decides which frequency row is
                        // checked.
                        Y3.a(((ReadingFlags) uiState.getValue()).backupFrequency == frequency, new SelectOptionAction(viewModel, frequency, dialogOpen, 1), null, false, null, null, composerImpl, 0, 60);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
                        int ordinal = frequency.ordinal();
                        String label;
                        if (ordinal != 0) {
                            // Ordinals 0 to 2 have labels, so a fourth AutoBackupFrequency
                            // constant throws here.
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.k0_2(0);
                                }
                                label = "\u6bcf\u5468";
                            } else {
                                label = "\u6bcf\u5929";
                            }
                        } else {
                            label = "\u5173\u95ed";
                        }
                        G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                        n.j_2.q(composerImpl, false, true, false, false);
                    }
                    n.j_2.q(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * changed is unboxed with Number.intValue(), and a non-Number argument throws
     * ClassCastException. Every role calls the same render, which does the branching itself.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        w2.w_2 result = w2.w_2.a;
        switch ($flagRole) {
            case 0:
                render((I.m_2) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((I.m_2) composer, ((Number) changed).intValue());
                return result;
            default:
                render((I.m_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
