/*
 * Stores every argument of ContentFunctions.Content, so the call can be replayed later as a
 * two-argument function that takes a composer and change bits. invoke ignores the change value it
 * receives and passes the stored flags instead, run through updateChangedFlags. Bit 0 is set on
 * the first word so the content is forced to run.
 */
package app.ui;

import core.Unit;
import functions.SuspendFunction2;
import graphics.Shape;
import layout.LayoutScope;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerUtils;
import shapes.ShapeSpec;
import support.LambdaBase;

// Content invoke lambda
public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
    public final LayoutScope layoutScope;
    public final boolean enabled;
    public final boolean selected;
    public final ContentState state;
    public final ComposeState textStyle;
    public final SuspendFunction2 onClick;
    public final ShapeSpec shape;
    public final Shape modifier;
    public final float width;
    public final float height;
    public final float elevation;
    public final int flags;
    public final int extraFlags;

    public ContentLambda(LayoutScope layoutScope, boolean enabled, boolean selected, ContentState state, ComposeState textStyle, SuspendFunction2 onClick, ShapeSpec shape, Shape modifier, float width, float height, float elevation, int flags, int extraFlags) {
        // The base receives 2, the number of arguments invoke takes.
        super(2);
        this.layoutScope = layoutScope;
        this.enabled = enabled;
        this.selected = selected;
        this.state = state;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Setting bit 0 marks the call as forced, so Content runs even when every parameter
        // reports unchanged. extraFlags, the second word of change bits, is passed on without that
        // bit.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        int changed1 = ComposerUtils.updateChangedFlags(extraFlags);
        float height = this.height;
        float elevation = this.elevation;
        ContentFunctions.Content(layoutScope, enabled, selected, state, this.textStyle, onClick, this.shape, modifier, width, height, elevation, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
