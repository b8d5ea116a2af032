package internal;

/**
 * Stand-in name for kotlin.jvm.internal.Lambda.
 */
public abstract class LambdaBase extends J2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
