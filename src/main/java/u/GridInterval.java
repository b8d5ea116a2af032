/*
 * Holds the four functions that describe one interval of grid items: key, span, content type and
 * item content. Only key and type are exposed through LayoutInterval.
 */
package u;

import I2.FourArgFunction;
import I2.OneArgFunction;
import I2.SuspendFunction2;

import Q.ComposableLambda;

import v.LayoutInterval;

public final class GridInterval implements LayoutInterval {
    public final OneArgFunction key;
    public final SuspendFunction2 span;
    public final OneArgFunction type;
    public final FourArgFunction item;

    /**
     * The item lambda is stored as a FourArgFunction, and span is kept as a two-argument function.
     */
    public GridInterval(OneArgFunction key, SuspendFunction2 span, OneArgFunction type, ComposableLambda item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public final OneArgFunction getType() {
        return type;
    }

    @Override
    public final OneArgFunction getKey() {
        return key;
    }
}
