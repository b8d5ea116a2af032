package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: a() is the default creation
 * extras, f() the default factory.
 */
public interface m_2 {
    i1.c_2 a();

    f0_2 f();
}
