/*
 * Captures every argument of one lazy grid call so the call can run again when its composition
 * group restarts.
 */
package u;

import I.ChangedFlags;
import I.Composer;

import I2.OneArgFunction;
import I2.SuspendFunction2;

import J2.ComposeRuntime;
import J2.LambdaBase;

import U.Modifier;

import q.ScrollBehavior;

import s.HorizontalArrangement;
import s.LayoutScope;
import s.VerticalArrangement;

import w2.Unit;

/**
 * Each field is a copy of one argument to the grid call; changed, changed1 and defaults are the
 * masks that go with those arguments.
 */
public final class LazyGridRestartLambda extends LambdaBase implements SuspendFunction2 {
    public final Modifier modifier;
    public final GridState state;
    public final GridSlots slots;
    public final LayoutScope contentPadding;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ScrollBehavior scrollBehavior;
    public final boolean thirdFlag;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final OneArgFunction content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyGridRestartLambda(Modifier modifier, GridState state, GridSlots slots, LayoutScope contentPadding, boolean firstFlag,
            boolean secondFlag, ScrollBehavior scrollBehavior, boolean thirdFlag, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, OneArgFunction content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.scrollBehavior = scrollBehavior;
        this.thirdFlag = thirdFlag;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The lowest bit is set in the first mask before both masks pass through
        // ChangedFlags.update; the second mask is not altered before that.
        int changedFlags = ChangedFlags.update(changed | 1);
        int changedFlags1 = ChangedFlags.update(changed1);
        ComposeRuntime.lazyGrid(modifier, state, slots, contentPadding, firstFlag, secondFlag, scrollBehavior, thirdFlag,
                verticalArrangement, horizontalArrangement, content, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
