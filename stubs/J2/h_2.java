package J2;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a member function of the
 * receiver j; a plain lambda here, since nothing reflects on it.
 */
public abstract class h_2 extends j_2 {
    public final Object j;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.j = receiver;
    }
}
