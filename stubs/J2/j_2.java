package J2;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in name for kotlin.jvm.internal.Lambda.
 */
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
