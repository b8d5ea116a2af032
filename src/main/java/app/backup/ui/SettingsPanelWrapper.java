/*
 * Holds one captured argument and two ints. When l() is called, it forwards them with the composer
 * to one of four composables chosen by $flagRole: 0 calls NumberUtils.BackupSettingsSection with a
 * WebDavBackupViewModel, 1 calls BookDetailComponents.StatsSection with a StatsViewModel, 2 calls
 * BookDetailComponents.StatsBreakdown with a Map, and any other role calls w2.e_2.L with a U.q_2.
 * The change flags passed into l() are ignored; the stored ints are used instead.
 */
package app.backup.ui;

import java.util.Map;

import book.BookDetailComponents;

import app.backup.sync.StatsViewModel;
import app.backup.sync.WebDavBackupViewModel;

import util.NumberUtils;

// Re-invokes a composable with the arguments captured at creation.
public final class SettingsPanelWrapper extends J2.j_2 implements I2.e_2 {
    public final int $flagRole;
    public final int changed;
    public final Object argument;
    public final int defaults;

    /**
     * This constructor always sets role 2. Its first int is later passed as the leading data
     * argument of StatsBreakdown, and its second int as the flags.
     */
    public SettingsPanelWrapper(int changed, int defaults, Map map) {
        super(2);
        this.$flagRole = 2;
        this.changed = changed;
        this.argument = map;
        this.defaults = defaults;
    }

    public SettingsPanelWrapper(Object argument, int changed, int defaults, int flagRole) {
        super(2);
        this.$flagRole = flagRole;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(I.m_2 composer, int changedFlags) {
        int role = this.$flagRole;
        int defaults = this.defaults;
        int changed = this.changed;
        Object argument = this.argument;
        switch (role) {
            case 0:
                // The stored flags are ORed with 1 before I.s_2.m; for example, changed = 6
                // becomes 7.
                NumberUtils.BackupSettingsSection((WebDavBackupViewModel) argument, composer, I.s_2.m(changed | 1), defaults);
                return;
            case 1:
                BookDetailComponents.StatsSection((StatsViewModel) argument, composer, I.s_2.m(changed | 1), defaults);
                return;
            case 2:
                // Role 2 swaps the meaning of the ints: changed is passed as data, and defaults,
                // ORed with 1, becomes the flags.
                BookDetailComponents.StatsBreakdown(changed, (Map) argument, composer, I.s_2.m(defaults | 1));
                return;
            default:
                // Each branch casts argument to the type its callee needs. A role outside 0 to 2
                // built with anything but a U.q_2 throws ClassCastException here.
                w2.e_2.L((U.q_2) argument, composer, I.s_2.m(changed | 1), defaults);
                return;
        }
    }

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
            case 2:
                render((I.m_2) composer, ((Number) changed).intValue());
                return result;
            default:
                render((I.m_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
