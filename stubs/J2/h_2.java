package J2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a member function of the
 * receiver j.
 */
public abstract class h_2 extends FunctionReferenceImpl {
    public final Object j;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.j = receiver;
    }
}
