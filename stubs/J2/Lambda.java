package J2;

/**
 * Stand-in name for kotlin.jvm.internal.Lambda.
 */
public abstract class Lambda extends J2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
