/*
 * Draws one piece of text content for a stored label: kind 0 goes through
 * NumberUtils.labelContent, kind 1 through NumberUtils.titleContent, and any other kind through
 * Intrinsics.messageContent. invoke casts its two arguments to a Composer and a number and passes
 * them to render.
 */
package app.backup.ui;

import base.Intrinsics;

import functions.SuspendFunction2;

import lambdas.LambdaBase;

import runtime.CacheUtils;
import runtime.Composer;

import utils.NumberUtils;

public final class CookieIconRender extends LambdaBase implements SuspendFunction2 {
    public final String label;
    public final int changed;
    public final int kind;

    /**
     * Arguments arrive as changed, kind, label, which differs from the order the fields are
     * declared in.
     */
    public CookieIconRender(int changed, int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored changed value, not the one passed to render, is sent on with its
                // lowest bit set before going through updateChangedFlags.
                NumberUtils.labelContent(CacheUtils.updateChangedFlags(this.changed | 1), composer, this.label);
                return;
            case 1:
                NumberUtils.titleContent(CacheUtils.updateChangedFlags(this.changed | 1), composer, this.label);
                return;
            default:
                Intrinsics.messageContent(CacheUtils.updateChangedFlags(this.changed | 1), composer, this.label);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}
