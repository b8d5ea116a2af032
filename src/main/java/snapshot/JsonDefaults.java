/*
 * Singleton one-argument function that SnapshotCodec passes to w2.e_2.H; invoke sets the builder
 * fields c and a to true and returns w_2.a.
 */
package snapshot;

import I2.c_2;

import J2.j_2;

import g3.e_2;

import w2.w_2;

/**
 * Configures the Json builder used for snapshots.
 */
public final class JsonDefaults extends j_2 implements c_2 {
    public static final JsonDefaults INSTANCE = new JsonDefaults(1);

    public JsonDefaults(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        e_2 builder = (e_2) o;
        builder.c = true;
        builder.a = true;
        return w_2.a;
    }
}
